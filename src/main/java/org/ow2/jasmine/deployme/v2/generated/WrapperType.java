package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for wrapperType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wrapperType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="javaHome" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="wrapperHome" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="serviceName" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="serviceDescription" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="verbosity" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="logfile" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="logfileRollmode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperType")
public class WrapperType {

    /**
     * This is required, and it is collapsed as a token. Spaces inside the path are therefore
     * altered: " /opt/my  jdk " is read as "/opt/my jdk".
     */
    @XmlAttribute(name = "javaHome", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String javaHome;
    /**
     * This is optional and token-collapsed; it stays null when the attribute is missing.
     */
    @XmlAttribute(name = "wrapperHome")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wrapperHome;
    /**
     * This is token-collapsed, so inner whitespace in the service name becomes single spaces.
     */
    @XmlAttribute(name = "serviceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceName;
    /**
     * This is collapsed the same way, so line breaks in the description become single spaces.
     */
    @XmlAttribute(name = "serviceDescription")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceDescription;
    /**
     * Boolean keeps "not given" (null) apart from false.
     */
    @XmlAttribute(name = "verbosity")
    protected Boolean verbosity;
    @XmlAttribute(name = "logfile")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String logfile;
    /**
     * The schema type is xs:string, but the collapsing adapter still applies, so this value is
     * trimmed and collapsed like the token attributes. There is no XmlSchemaType here, so it is
     * written out as a plain string.
     */
    @XmlAttribute(name = "logfileRollmode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String logfileRollmode;

    /**
     * Gets the value of the javaHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaHome() {
        return javaHome;
    }

    /**
     * Sets the value of the javaHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaHome(String value) {
        this.javaHome = value;
    }

    /**
     * Gets the value of the wrapperHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrapperHome() {
        return wrapperHome;
    }

    /**
     * Sets the value of the wrapperHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrapperHome(String value) {
        this.wrapperHome = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDescription() {
        return serviceDescription;
    }

    /**
     * Sets the value of the serviceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDescription(String value) {
        this.serviceDescription = value;
    }

    /**
     * Gets the value of the verbosity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerbosity() {
        // This is null when verbosity was not given, and unboxing it directly throws
        // NullPointerException.
        return verbosity;
    }

    /**
     * Sets the value of the verbosity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerbosity(Boolean value) {
        this.verbosity = value;
    }

    /**
     * Gets the value of the logfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogfile() {
        return logfile;
    }

    /**
     * Sets the value of the logfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogfile(String value) {
        this.logfile = value;
    }

    /**
     * Gets the value of the logfileRollmode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogfileRollmode() {
        return logfileRollmode;
    }

    /**
     * Sets the value of the logfileRollmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogfileRollmode(String value) {
        this.logfileRollmode = value;
    }

}
