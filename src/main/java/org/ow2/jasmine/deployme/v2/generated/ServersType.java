package org.ow2.jasmine.deployme.v2.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serversType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serversType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}properties" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}deployables" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}servers-configuration" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}jvm-properties" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}server" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inherit" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serversType", propOrder = {
    "properties",
    "deployables",
    "serversConfiguration",
    "jvmProperties",
    "server"
})
public class ServersType {

    // Unlike ServerType, propOrder fixes the schema's sequence: properties, deployables,
    // servers-configuration, jvm-properties, then server. Every mapped element field must be
    // listed there, so a new field needs an entry too.
    protected PropertiesType properties;
    protected DeployablesType deployables;
    // The same ConfigurationType that ServerType binds as configuration is bound here under the
    // servers-configuration element name.
    @XmlElement(name = "servers-configuration")
    protected ConfigurationType serversConfiguration;
    @XmlElement(name = "jvm-properties")
    protected SimpleContentWithInheritAttribute jvmProperties;
    // With no XmlElement, each repeated child is named after the field, so one server element
    // becomes one list entry. Entries keep document order, and zero elements is allowed.
    protected List<ServerType> server;
    @XmlAttribute(name = "inherit")
    protected Boolean inherit;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *     
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *     
     */
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the deployables property.
     * 
     * @return
     *     possible object is
     *     {@link DeployablesType }
     *     
     */
    public DeployablesType getDeployables() {
        return deployables;
    }

    /**
     * Sets the value of the deployables property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeployablesType }
     *     
     */
    public void setDeployables(DeployablesType value) {
        this.deployables = value;
    }

    /**
     * Gets the value of the serversConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationType }
     *     
     */
    public ConfigurationType getServersConfiguration() {
        return serversConfiguration;
    }

    /**
     * Sets the value of the serversConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationType }
     *     
     */
    public void setServersConfiguration(ConfigurationType value) {
        this.serversConfiguration = value;
    }

    /**
     * Gets the value of the jvmProperties property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContentWithInheritAttribute }
     *     
     */
    public SimpleContentWithInheritAttribute getJvmProperties() {
        return jvmProperties;
    }

    /**
     * Sets the value of the jvmProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContentWithInheritAttribute }
     *     
     */
    public void setJvmProperties(SimpleContentWithInheritAttribute value) {
        this.jvmProperties = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerType }
     * 
     * 
     */
    public List<ServerType> getServer() {
        // The list is created lazily, so this getter never returns null. Because there is no
        // setter, callers fill the list through it.
        if (server == null) {
            server = new ArrayList<ServerType>();
        }
        return this.server;
    }

    /**
     * Gets the value of the inherit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInherit() {
        // This is null when the attribute is absent. It is independent of the inherit flag on each
        // ServerType in the list.
        return inherit;
    }

    /**
     * Sets the value of the inherit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInherit(Boolean value) {
        this.inherit = value;
    }

}
