package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for serverType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serverType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}properties" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}jvm-properties" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}jonas-root"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}jonas-base"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}configuration" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}deployables" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="inherit" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="machine" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverType", propOrder = {
    
})
public class ServerType {

    // Field access means JAXB reads and writes these fields directly, so logic added to a setter
    // is skipped during unmarshalling. The empty propOrder matches the schema's all group: child
    // elements may come in any order, each at most once. With no XmlElement, the element name is
    // taken from the field name.
    protected PropertiesType properties;
    // The XML name is the hyphenated form, so renaming this field does not change the element it
    // binds to.
    @XmlElement(name = "jvm-properties")
    protected SimpleContentWithInheritAttribute jvmProperties;
    // Required only shapes the schema and the marshalled output. Without a schema set on the
    // unmarshaller, a document lacking this element still loads and leaves the field null.
    @XmlElement(name = "jonas-root", required = true)
    protected String jonasRoot;
    // Also required, with the same caveat: a missing element leaves this null unless a schema is
    // validated.
    @XmlElement(name = "jonas-base", required = true)
    protected JOnASBaseType jonasBase;
    protected ConfigurationType configuration;
    protected DeployablesType deployables;
    // Boolean rather than boolean, so an absent attribute stays null and can be told apart from an
    // explicit false.
    @XmlAttribute(name = "inherit")
    protected Boolean inherit;
    // The collapsing adapter follows xs:token on read. It trims leading and trailing whitespace
    // and turns inner runs into one space, so " srv   one " becomes "srv one".
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Collapsed like name. Two servers whose machine values differ only in spacing end up with
    // equal strings.
    @XmlAttribute(name = "machine", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String machine;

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
     * Gets the value of the jonasRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJonasRoot() {
        return jonasRoot;
    }

    /**
     * Sets the value of the jonasRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJonasRoot(String value) {
        this.jonasRoot = value;
    }

    /**
     * Gets the value of the jonasBase property.
     * 
     * @return
     *     possible object is
     *     {@link JOnASBaseType }
     *     
     */
    public JOnASBaseType getJonasBase() {
        return jonasBase;
    }

    /**
     * Sets the value of the jonasBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JOnASBaseType }
     *     
     */
    public void setJonasBase(JOnASBaseType value) {
        this.jonasBase = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationType }
     *     
     */
    public ConfigurationType getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationType }
     *     
     */
    public void setConfiguration(ConfigurationType value) {
        this.configuration = value;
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
     * Gets the value of the inherit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInherit() {
        // This is null when the attribute was absent, so unboxing it straight into a boolean
        // throws NullPointerException.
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

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the machine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachine() {
        return machine;
    }

    /**
     * Sets the value of the machine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachine(String value) {
        this.machine = value;
    }

}
