package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ow2.jasmine.deployme.v2.generated.OndemandType;
import org.ow2.jasmine.deployme.v2.generated.WebType;

/**
 * Fields, not getters, carry the XML binding, and propOrder lists field names. Renaming a field
 * without updating propOrder makes building the JAXB context fail. Properties inherited from
 * WebType come before these four, which are written in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tomcat7Type", propOrder = {
    "ondemand",
    "connectors",
    "sessionManager",
    "sessionReplication"
})
public class Tomcat7Type
    extends WebType
{

    // With no @XmlElement, the element name is the field name "ondemand". The field stays null
    // when the element is absent.
    protected OndemandType ondemand;
    protected Tomcat7ConnectorsType connectors;
    // The XML element name differs from the field name. A rename on either side must keep the
    // other in step with the schema.
    @XmlElement(name = "session-manager")
    protected Tomcat7SessionManagerType sessionManager;
    @XmlElement(name = "session-replication")
    protected Tomcat7SessionReplicationType sessionReplication;
    // Read from an attribute, not an element. CollapsedStringAdapter trims the value and turns
    // each run of inner whitespace into one space, so " node  1 " is stored as "node 1".
    @XmlAttribute(name = "jvmRoute")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jvmRoute;

    /**
     * Gets the value of the ondemand property.
     * 
     * @return
     *     possible object is
     *     {@link OndemandType }
     *     
     */
    @Override
    public OndemandType getOndemand() {
        // Overrides the WebType accessor, so code holding only a WebType reaches this field.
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
    @Override
    public void setOndemand(OndemandType value) {
        this.ondemand = value;
    }

    /**
     * Gets the value of the connectors property.
     * 
     * @return
     *     possible object is
     *     {@link Tomcat7ConnectorsType }
     *     
     */
    @Override
    public Tomcat7ConnectorsType getConnectors() {
        // The return type narrows the WebType getter to the tomcat7 connectors type. setConnectors
        // carries no @Override.
        return connectors;
    }

    /**
     * Sets the value of the connectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tomcat7ConnectorsType }
     *     
     */
    public void setConnectors(Tomcat7ConnectorsType value) {
        this.connectors = value;
    }

    /**
     * Gets the value of the sessionManager property.
     * 
     * @return
     *     possible object is
     *     {@link Tomcat7SessionManagerType }
     *     
     */
    public Tomcat7SessionManagerType getSessionManager() {
        return sessionManager;
    }

    /**
     * Sets the value of the sessionManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tomcat7SessionManagerType }
     *     
     */
    public void setSessionManager(Tomcat7SessionManagerType value) {
        this.sessionManager = value;
    }

    /**
     * Gets the value of the sessionReplication property.
     * 
     * @return
     *     possible object is
     *     {@link Tomcat7SessionReplicationType }
     *     
     */
    public Tomcat7SessionReplicationType getSessionReplication() {
        return sessionReplication;
    }

    /**
     * Sets the value of the sessionReplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tomcat7SessionReplicationType }
     *     
     */
    public void setSessionReplication(Tomcat7SessionReplicationType value) {
        this.sessionReplication = value;
    }

    /**
     * Gets the value of the jvmRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJvmRoute() {
        return jvmRoute;
    }

    /**
     * Sets the value of the jvmRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJvmRoute(String value) {
        this.jvmRoute = value;
    }

}
