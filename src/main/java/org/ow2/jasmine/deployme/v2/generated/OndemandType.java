package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ondemandType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ondemandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="redirectPort" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ondemandType")
public class OndemandType {

    /**
     * Primitive long, so an absent attribute cannot be null. Unless the unmarshaller validates
     * against the schema, a missing redirectPort leaves 0, and 0 is still written on marshal.
     */
    @XmlAttribute(name = "redirectPort", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long redirectPort;

    /**
     * Obtient la valeur de la propriété redirectPort.
     * 
     */
    public long getRedirectPort() {
        return redirectPort;
    }

    /**
     * Définit la valeur de la propriété redirectPort.
     * 
     */
    public void setRedirectPort(long value) {
        this.redirectPort = value;
    }

}
