package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}ondemand" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}connectors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webType", propOrder = {
    "ondemand",
    "connectors"
})
public class WebType {

    // Both children are optional, and ondemand must come before connectors. An empty web element
    // leaves both fields null, so callers should check for null before reading nested settings.
    protected OndemandType ondemand;
    protected ConnectorsType connectors;

    /**
     * Gets the value of the ondemand property.
     * 
     * @return
     *     possible object is
     *     {@link OndemandType }
     *     
     */
    public OndemandType getOndemand() {
        return ondemand;
    }

    /**
     * Sets the value of the ondemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link OndemandType }
     *     
     */
    public void setOndemand(OndemandType value) {
        this.ondemand = value;
    }

    /**
     * Gets the value of the connectors property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorsType }
     *     
     */
    public ConnectorsType getConnectors() {
        return connectors;
    }

    /**
     * Sets the value of the connectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorsType }
     *     
     */
    public void setConnectors(ConnectorsType value) {
        this.connectors = value;
    }

}
