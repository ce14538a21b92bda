package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for carolType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="carolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}jrmp" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}iiop" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}irmi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carolType", propOrder = {
    "jrmp",
    "iiop",
    "irmi"
})
public class CarolType {

    protected JrmpType jrmp;
    protected IiopType iiop;
    protected IrmiType irmi;

    /**
     * Gets the value of the jrmp property.
     * 
     * @return
     *     possible object is
     *     {@link JrmpType }
     *     
     */
    public JrmpType getJrmp() {
        return jrmp;
    }

    /**
     * Sets the value of the jrmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JrmpType }
     *     
     */
    public void setJrmp(JrmpType value) {
        this.jrmp = value;
    }

    /**
     * Gets the value of the iiop property.
     * 
     * @return
     *     possible object is
     *     {@link IiopType }
     *     
     */
    public IiopType getIiop() {
        return iiop;
    }

    /**
     * Sets the value of the iiop property.
     * 
     * @param value
     *     allowed object is
     *     {@link IiopType }
     *     
     */
    public void setIiop(IiopType value) {
        this.iiop = value;
    }

    /**
     * Gets the value of the irmi property.
     * 
     * @return
     *     possible object is
     *     {@link IrmiType }
     *     
     */
    public IrmiType getIrmi() {
        return irmi;
    }

    /**
     * Sets the value of the irmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link IrmiType }
     *     
     */
    public void setIrmi(IrmiType value) {
        this.irmi = value;
    }

}
