package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for topologyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="topologyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}machines"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}domains"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topologyType", propOrder = {
    "machines",
    "domains"
})
public class TopologyType {

    // propOrder requires machines before domains, and both are required. Without schema
    // validation, a missing element leaves its field null instead of failing.
    @XmlElement(required = true)
    protected MachinesType machines;
    @XmlElement(required = true)
    protected DomainsType domains;
    // A plain xs:string with no adapter, so spacing is kept as written. This differs from the
    // token attributes in ServerType and WrapperType.
    @XmlAttribute(name = "name")
    protected String name;
    // This is optional; it stays null when absent and is not checked against any format.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the machines property.
     * 
     * @return
     *     possible object is
     *     {@link MachinesType }
     *     
     */
    public MachinesType getMachines() {
        return machines;
    }

    /**
     * Sets the value of the machines property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachinesType }
     *     
     */
    public void setMachines(MachinesType value) {
        this.machines = value;
    }

    /**
     * Gets the value of the domains property.
     * 
     * @return
     *     possible object is
     *     {@link DomainsType }
     *     
     */
    public DomainsType getDomains() {
        return domains;
    }

    /**
     * Sets the value of the domains property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainsType }
     *     
     */
    public void setDomains(DomainsType value) {
        this.domains = value;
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
