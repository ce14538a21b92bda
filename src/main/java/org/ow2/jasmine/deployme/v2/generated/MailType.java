package org.ow2.jasmine.deployme.v2.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour mailType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="mailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}mail-session" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}mail-mime-part-data-source" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailType", propOrder = {
    "mailSession",
    "mailMimePartDataSource"
})
public class MailType {

    // Element names come from the annotations, not the field names. propOrder writes every
    // mail-session before any mail-mime-part-data-source on marshal. Both lists may be empty
    // because minOccurs is 0.
    @XmlElement(name = "mail-session")
    protected List<MailSessionType> mailSession;
    @XmlElement(name = "mail-mime-part-data-source")
    protected List<MailMimeType> mailMimePartDataSource;

    /**
     * Gets the value of the mailSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailSessionType }
     * 
     * 
     */
    public List<MailSessionType> getMailSession() {
        // Lazily created, so it never returns null. The caller adds and removes entries on the
        // live list.
        if (mailSession == null) {
            mailSession = new ArrayList<MailSessionType>();
        }
        return this.mailSession;
    }

    /**
     * Gets the value of the mailMimePartDataSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailMimePartDataSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailMimePartDataSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailMimeType }
     * 
     * 
     */
    public List<MailMimeType> getMailMimePartDataSource() {
        // Same lazy creation. A list that is never touched stays null and writes no elements.
        if (mailMimePartDataSource == null) {
            mailMimePartDataSource = new ArrayList<MailMimeType>();
        }
        return this.mailMimePartDataSource;
    }

}
