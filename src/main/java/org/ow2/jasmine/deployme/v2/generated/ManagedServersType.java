package org.ow2.jasmine.deployme.v2.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour managedServersType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="managedServersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}server-name" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managedServersType", propOrder = {
    "serverName"
})
public class ManagedServersType {

    // Zero or more server-name children in document order. The field stays null until
    // unmarshalling fills it or the getter is first called.
    @XmlElement(name = "server-name")
    protected List<ServerNameType> serverName;

    /**
     * Gets the value of the serverName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerNameType }
     * 
     * 
     */
    public List<ServerNameType> getServerName() {
        // Never returns null. When there are no server-name children, the result is an empty list.
        if (serverName == null) {
            serverName = new ArrayList<ServerNameType>();
        }
        return this.serverName;
    }

}
