package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour jrmpType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="jrmpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="jndiLocalCallOptimisation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="localRegistry" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrmpType")
public class JrmpType {

    /**
     * Long holds the full xs:unsignedInt range, 0 to 4294967295, which int cannot. Null means the
     * attribute was absent.
     */
    @XmlAttribute(name = "port")
    @XmlSchemaType(name = "unsignedInt")
    protected Long port;
    /**
     * Boolean wrappers keep three states: true, false, and null for an attribute left out. A null
     * field is omitted again on marshal.
     */
    @XmlAttribute(name = "jndiLocalCallOptimisation")
    protected Boolean jndiLocalCallOptimisation;
    @XmlAttribute(name = "localRegistry")
    protected Boolean localRegistry;

    /**
     * Obtient la valeur de la propriété port.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPort() {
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
     * Obtient la valeur de la propriété jndiLocalCallOptimisation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJndiLocalCallOptimisation() {
        // Returns a Boolean that is null when unset, so using it directly in an if test throws
        // NullPointerException.
        return jndiLocalCallOptimisation;
    }

    /**
     * Définit la valeur de la propriété jndiLocalCallOptimisation.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJndiLocalCallOptimisation(Boolean value) {
        this.jndiLocalCallOptimisation = value;
    }

    /**
     * Obtient la valeur de la propriété localRegistry.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalRegistry() {
        return localRegistry;
    }

    /**
     * Définit la valeur de la propriété localRegistry.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalRegistry(Boolean value) {
        this.localRegistry = value;
    }

}
