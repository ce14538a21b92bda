package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour jmsType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="jmsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="queues" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="topics" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="host" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsType")
public class JmsType {

    /**
     * Long rather than int because xs:unsignedInt runs from 0 to 4294967295, past the int range.
     * Null means the port attribute was absent. With FIELD access, JAXB reads and writes these
     * fields directly and never goes through the accessors.
     */
    @XmlAttribute(name = "port")
    @XmlSchemaType(name = "unsignedInt")
    protected Long port;
    /**
     * On unmarshal, CollapsedStringAdapter trims both ends and folds each inner run of whitespace
     * to one space, so "  a   b " arrives as "a b". The field is null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "queues")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String queues;
    /**
     * Same token collapsing as queues. While this field is null, the topics attribute is left out
     * of marshalled output.
     */
    @XmlAttribute(name = "topics")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String topics;
    @XmlAttribute(name = "host")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String host;

    /**
     * Obtient la valeur de la propriété port.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPort() {
        // Returns null when no port was given, so check it before unboxing to long.
        return port;
    }

    /**
     * Définit la valeur de la propriété port.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPort(Long value) {
        this.port = value;
    }

    /**
     * Obtient la valeur de la propriété queues.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueues() {
        return queues;
    }

    /**
     * Définit la valeur de la propriété queues.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueues(String value) {
        this.queues = value;
    }

    /**
     * Obtient la valeur de la propriété topics.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopics() {
        return topics;
    }

    /**
     * Définit la valeur de la propriété topics.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopics(String value) {
        this.topics = value;
    }

    /**
     * Obtient la valeur de la propriété host.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Définit la valeur de la propriété host.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

}
