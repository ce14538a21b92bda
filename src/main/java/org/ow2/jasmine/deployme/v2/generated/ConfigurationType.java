package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}carol" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}web" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}jms" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}mail" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}resources" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}security" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}db" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}cmi" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}ha-ejb2" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}smartclient" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}wsdl-publisher" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}wrapper" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}bootstrap" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationType", propOrder = {
    
})
public class ConfigurationType {

    protected CarolType carol;
    protected WebType web;
    protected JmsType jms;
    protected MailType mail;
    protected ResourcesType resources;
    protected SecurityType security;
    protected DbType db;
    protected CmiType cmi;
    @XmlElement(name = "ha-ejb2")
    protected HaEjb2Type haEjb2;
    protected SmartclientType smartclient;
    @XmlElement(name = "wsdl-publisher")
    protected WsdlPublisherType wsdlPublisher;
    protected WrapperType wrapper;
    protected BootstrapType bootstrap;

    /**
     * Gets the value of the carol property.
     * 
     * @return
     *     possible object is
     *     {@link CarolType }
     *     
     */
    public CarolType getCarol() {
        return carol;
    }

    /**
     * Sets the value of the carol property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarolType }
     *     
     */
    public void setCarol(CarolType value) {
        this.carol = value;
    }

    /**
     * Gets the value of the web property.
     * 
     * @return
     *     possible object is
     *     {@link WebType }
     *     
     */
    public WebType getWeb() {
        return web;
    }

    /**
     * Sets the value of the web property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebType }
     *     
     */
    public void setWeb(WebType value) {
        this.web = value;
    }

    /**
     * Gets the value of the jms property.
     * 
     * @return
     *     possible object is
     *     {@link JmsType }
     *     
     */
    public JmsType getJms() {
        return jms;
    }

    /**
     * Sets the value of the jms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmsType }
     *     
     */
    public void setJms(JmsType value) {
        this.jms = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link MailType }
     *     
     */
    public MailType getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailType }
     *     
     */
    public void setMail(MailType value) {
        this.mail = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcesType }
     *     
     */
    public ResourcesType getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcesType }
     *     
     */
    public void setResources(ResourcesType value) {
        this.resources = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityType }
     *     
     */
    public SecurityType getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityType }
     *     
     */
    public void setSecurity(SecurityType value) {
        this.security = value;
    }

    /**
     * Gets the value of the db property.
     * 
     * @return
     *     possible object is
     *     {@link DbType }
     *     
     */
    public DbType getDb() {
        return db;
    }

    /**
     * Sets the value of the db property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbType }
     *     
     */
    public void setDb(DbType value) {
        this.db = value;
    }

    /**
     * Gets the value of the cmi property.
     * 
     * @return
     *     possible object is
     *     {@link CmiType }
     *     
     */
    public CmiType getCmi() {
        return cmi;
    }

    /**
     * Sets the value of the cmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmiType }
     *     
     */
    public void setCmi(CmiType value) {
        this.cmi = value;
    }

    /**
     * Gets the value of the haEjb2 property.
     * 
     * @return
     *     possible object is
     *     {@link HaEjb2Type }
     *     
     */
    public HaEjb2Type getHaEjb2() {
        return haEjb2;
    }

    /**
     * Sets the value of the haEjb2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaEjb2Type }
     *     
     */
    public void setHaEjb2(HaEjb2Type value) {
        this.haEjb2 = value;
    }

    /**
     * Gets the value of the smartclient property.
     * 
     * @return
     *     possible object is
     *     {@link SmartclientType }
     *     
     */
    public SmartclientType getSmartclient() {
        return smartclient;
    }

    /**
     * Sets the value of the smartclient property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartclientType }
     *     
     */
    public void setSmartclient(SmartclientType value) {
        this.smartclient = value;
    }

    /**
     * Gets the value of the wsdlPublisher property.
     * 
     * @return
     *     possible object is
     *     {@link WsdlPublisherType }
     *     
     */
    public WsdlPublisherType getWsdlPublisher() {
        return wsdlPublisher;
    }

    /**
     * Sets the value of the wsdlPublisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsdlPublisherType }
     *     
     */
    public void setWsdlPublisher(WsdlPublisherType value) {
        this.wsdlPublisher = value;
    }

    /**
     * Gets the value of the wrapper property.
     * 
     * @return
     *     possible object is
     *     {@link WrapperType }
     *     
     */
    public WrapperType getWrapper() {
        return wrapper;
    }

    /**
     * Sets the value of the wrapper property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrapperType }
     *     
     */
    public void setWrapper(WrapperType value) {
        this.wrapper = value;
    }

    /**
     * Gets the value of the bootstrap property.
     * 
     * @return
     *     possible object is
     *     {@link BootstrapType }
     *     
     */
    public BootstrapType getBootstrap() {
        return bootstrap;
    }

    /**
     * Sets the value of the bootstrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BootstrapType }
     *     
     */
    public void setBootstrap(BootstrapType value) {
        this.bootstrap = value;
    }

}
