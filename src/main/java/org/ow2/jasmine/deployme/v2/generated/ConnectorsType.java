package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectorsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="connectorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}http" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}https" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}ajp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectorsType", propOrder = {
    "http",
    "https",
    "ajp"
})
public class ConnectorsType {

    protected HttpType http;
    protected HttpsType https;
    protected AjpType ajp;

    /**
     * Gets the value of the http property.
     * 
     * @return
     *     possible object is
     *     {@link HttpType }
     *     
     */
    public HttpType getHttp() {
        return http;
    }

    /**
     * Sets the value of the http property.
     * 
     * @param value
     *     allowed object is
     *     {@link HttpType }
     *     
     */
    public void setHttp(HttpType value) {
        this.http = value;
    }

    /**
     * Gets the value of the https property.
     * 
     * @return
     *     possible object is
     *     {@link HttpsType }
     *     
     */
    public HttpsType getHttps() {
        return https;
    }

    /**
     * Sets the value of the https property.
     * 
     * @param value
     *     allowed object is
     *     {@link HttpsType }
     *     
     */
    public void setHttps(HttpsType value) {
        this.https = value;
    }

    /**
     * Gets the value of the ajp property.
     * 
     * @return
     *     possible object is
     *     {@link AjpType }
     *     
     */
    public AjpType getAjp() {
        return ajp;
    }

    /**
     * Sets the value of the ajp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AjpType }
     *     
     */
    public void setAjp(AjpType value) {
        this.ajp = value;
    }

}
