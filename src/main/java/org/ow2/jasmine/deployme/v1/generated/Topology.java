package org.ow2.jasmine.deployme.v1.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}machines"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}domains"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}applications"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "machines", "domains", "applications" })
@XmlRootElement(name = "topology")
public class Topology {

    // Topology is the document root, bound to the "topology" element in the package namespace. Its
    // three children are written in the order machines, domains, applications. FIELD access binds
    // fields rather than getters, so the names in propOrder must match the field names exactly.
    // required = true shapes the schema JAXB derives. Without a schema set on the unmarshaller, a
    // document lacking the element still unmarshals and leaves the field null.
    @XmlElement(required = true)
    protected Topology.Machines machines;
    @XmlElement(required = true)
    protected Topology.Domains domains;
    @XmlElement(required = true)
    protected Topology.Applications applications;
    // name and version are anySimpleType with no adapter, so JAXB neither trims nor collapses
    // them. This differs from the token-typed strings further down, which are collapsed.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "version")
    @XmlSchemaType(name = "anySimpleType")
    protected String version;

    /**
     * Gets the value of the machines property.
     * 
     * @return possible object is {@link Topology.Machines }
     * 
     */
    public Topology.Machines getMachines() {
        // Null when the machines element was absent or never set. Callers walking the tree must
        // check before descending.
        return machines;
    }

    /**
     * Sets the value of the machines property.
     * 
     * @param value
     *            allowed object is {@link Topology.Machines }
     * 
     */
    public void setMachines(Topology.Machines value) {
        // Any value, null included, is stored as given. Nothing ties the Machines instance to this
        // Topology beyond this reference.
        this.machines = value;
    }

    /**
     * Gets the value of the domains property.
     * 
     * @return possible object is {@link Topology.Domains }
     * 
     */
    public Topology.Domains getDomains() {
        // Null when the domains element was absent, despite required = true on the field.
        return domains;
    }

    /**
     * Sets the value of the domains property.
     * 
     * @param value
     *            allowed object is {@link Topology.Domains }
     * 
     */
    public void setDomains(Topology.Domains value) {
        this.domains = value;
    }

    /**
     * Gets the value of the applications property.
     * 
     * @return possible object is {@link Topology.Applications }
     * 
     */
    public Topology.Applications getApplications() {
        // Null when the applications element was absent or never set.
        return applications;
    }

    /**
     * Sets the value of the applications property.
     * 
     * @param value
     *            allowed object is {@link Topology.Applications }
     * 
     */
    public void setApplications(Topology.Applications value) {
        this.applications = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}application" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "application" })
    public static class Applications {

        // Zero or more application entries under the root, since the schema allows minOccurs 0.
        // The field stays null until JAXB adds an entry or getApplication() is called.
        protected List<Topology.Applications.Application> application;
        @XmlAttribute(name = "name")
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        @XmlAttribute(name = "version")
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        /**
         * Gets the value of the application property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the application property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Topology.Applications.Application }
         * 
         * 
         */
        public List<Topology.Applications.Application> getApplication() {
            // A caller never receives null from this getter. Calling it on a fresh instance stores
            // a new empty ArrayList in the field.
            if (application == null) {
                application = new ArrayList<Topology.Applications.Application>();
            }
            // The returned list is the field itself, not a copy. Additions and removals through it
            // change what is marshalled, and there is no setter to replace it.
            return this.application;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Application {

            /**
             * Attributes only, with no child elements. domain names a domain as a plain string,
             * and nothing in this class checks it against the names in Domains.
             */
            @XmlAttribute(name = "name")
            @XmlSchemaType(name = "anySimpleType")
            protected String name;
            @XmlAttribute(name = "version")
            @XmlSchemaType(name = "anySimpleType")
            protected String version;
            @XmlAttribute(name = "domain")
            @XmlSchemaType(name = "anySimpleType")
            protected String domain;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the version property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getVersion() {
                return version;
            }

            /**
             * Sets the value of the version property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setVersion(String value) {
                this.version = value;
            }

            /**
             * Gets the value of the domain property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDomain() {
                // Returned as written in the attribute, with no whitespace collapsing. Null when
                // the attribute is absent.
                return domain;
            }

            /**
             * Sets the value of the domain property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDomain(String value) {
                this.domain = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}domain" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "domain" })
    public static class Domains {

        // The schema expects at least one domain (maxOccurs unbounded, default minOccurs 1). The
        // list can still be empty after reading a document with none, or when built in code.
        @XmlElement(required = true)
        protected List<Topology.Domains.Domain> domain;
        @XmlAttribute(name = "name")
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        @XmlAttribute(name = "version")
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        /**
         * Gets the value of the domain property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the domain property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDomain().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Topology.Domains.Domain }
         * 
         * 
         */
        public List<Topology.Domains.Domain> getDomain() {
            // Same lazy rule as the other list getters. The first call on a fresh instance stores
            // and returns a new empty ArrayList, and every later call returns that same list.
            if (domain == null) {
                domain = new ArrayList<Topology.Domains.Domain>();
            }
            return this.domain;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}configuration" minOccurs="0"/>
         *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}servers"/>
         *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}clusterDaemons" minOccurs="0"/>
         *       &lt;/all>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class Domain {

            // The empty propOrder matches the schema's xs:all, so the three children may appear in
            // any order, each at most once. configuration and clusterDaemons are optional and stay
            // null when absent.
            protected Configuration configuration;
            // Required by the schema, yet null when the element is absent and no validating schema
            // is set on the unmarshaller.
            @XmlElement(required = true)
            protected Topology.Domains.Domain.Servers servers;
            protected Topology.Domains.Domain.ClusterDaemons clusterDaemons;
            @XmlAttribute(name = "name")
            @XmlSchemaType(name = "anySimpleType")
            protected String name;

            /**
             * Gets the value of the configuration property.
             * 
             * @return possible object is {@link Configuration }
             * 
             */
            public Configuration getConfiguration() {
                // Null means this domain carries no configuration of its own.
                return configuration;
            }

            /**
             * Sets the value of the configuration property.
             * 
             * @param value
             *            allowed object is {@link Configuration }
             * 
             */
            public void setConfiguration(Configuration value) {
                this.configuration = value;
            }

            /**
             * Gets the value of the servers property.
             * 
             * @return possible object is {@link Topology.Domains.Domain.Servers }
             * 
             */
            public Topology.Domains.Domain.Servers getServers() {
                // Null when the document had no servers element. Check it before calling
                // getServer().
                return servers;
            }

            /**
             * Sets the value of the servers property.
             * 
             * @param value
             *            allowed object is {@link Topology.Domains.Domain.Servers }
             * 
             */
            public void setServers(Topology.Domains.Domain.Servers value) {
                this.servers = value;
            }

            /**
             * Gets the value of the clusterDaemons property.
             * 
             * @return possible object is {@link Topology.Domains.Domain.ClusterDaemons }
             * 
             */
            public Topology.Domains.Domain.ClusterDaemons getClusterDaemons() {
                // Null means the domain declares no cluster daemons. A non-null ClusterDaemons
                // with an empty list is a different state: it marshals as an empty clusterDaemons
                // element.
                return clusterDaemons;
            }

            /**
             * Sets the value of the clusterDaemons property.
             * 
             * @param value
             *            allowed object is {@link Topology.Domains.Domain.ClusterDaemons }
             * 
             */
            public void setClusterDaemons(Topology.Domains.Domain.ClusterDaemons value) {
                this.clusterDaemons = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}clusterDaemon" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "clusterDaemon" })
            public static class ClusterDaemons {

                // Wrapper for the domain's clusterDaemon entries. The schema expects at least one,
                // but the list can be empty or not yet created.
                @XmlElement(required = true)
                protected List<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon> clusterDaemon;

                /**
                 * Gets the value of the clusterDaemon property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * clusterDaemon property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getClusterDaemon().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon }
                 * 
                 * 
                 */
                public List<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon> getClusterDaemon() {
                    // Creates and stores an empty list on first use, so the field is never null
                    // once this getter has run.
                    if (clusterDaemon == null) {
                        clusterDaemon = new ArrayList<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon>();
                    }
                    // Live list: changes through it are what gets marshalled.
                    return this.clusterDaemon;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;all>
                 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}servers"/>
                 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}clusterDaemon_protocol" minOccurs="0"/>
                 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}clusterDaemon_port" minOccurs="0"/>
                 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}java_home" minOccurs="0"/>
                 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}jonas_root" minOccurs="0"/>
                 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}jonasBasePrefix"/>
                 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}serverNamePrefix"/>
                 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}autoboot"/>
                 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}interaction_mode"/>
                 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}xparam" minOccurs="0"/>
                 *       &lt;/all>
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class ClusterDaemon {

                    // This is xs:all again, so children may come in any order. The token-typed
                    // strings pass through CollapsedStringAdapter on read and write: leading and
                    // trailing whitespace is dropped and inner runs become one space, so "  base
                    // one " reads as "base one".
                    @XmlElement(required = true)
                    protected Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers servers;
                    // Optional. Null when absent.
                    @XmlElement(name = "clusterDaemon_protocol")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String clusterDaemonProtocol;
                    // An Integer rather than an int, so an absent port reads as null and must be
                    // checked before unboxing. No range is checked here.
                    @XmlElement(name = "clusterDaemon_port")
                    protected Integer clusterDaemonPort;
                    // javaHome and jonasRoot are optional. Like the other token strings, they are
                    // collapsed, so inner double spaces in a path are lost.
                    @XmlElement(name = "java_home")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String javaHome;
                    @XmlElement(name = "jonas_root")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String jonasRoot;
                    // Required by the schema and collapsed like the other token strings. Null when
                    // the element is absent and no schema is validating.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String jonasBasePrefix;
                    // Required and collapsed. Null when the element is absent.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String serverNamePrefix;
                    // A primitive boolean, so an absent autoboot element reads as false and cannot
                    // be told apart from an explicit false. XML boolean text accepts true, false,
                    // 1 and 0.
                    protected boolean autoboot;
                    // Bound through the XmlEnumValue strings of InteractionModes, so the element
                    // text must be one of those literals exactly.
                    @XmlElement(name = "interaction_mode", required = true)
                    protected InteractionModes interactionMode;
                    // With no @XmlElement, the element name is the field name "xparam". It is
                    // optional and null when absent.
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String xparam;
                    // An anySimpleType attribute, so it is kept as written, with no collapsing.
                    @XmlAttribute(name = "name")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String name;

                    /**
                     * Gets the value of the servers property.
                     * 
                     * @return possible object is {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers }
                     * 
                     */
                    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers getServers() {
                        return servers;
                    }

                    /**
                     * Sets the value of the servers property.
                     * 
                     * @param value
                     *            allowed object is {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers }
                     * 
                     */
                    public void setServers(Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers value) {
                        this.servers = value;
                    }

                    /**
                     * Gets the value of the clusterDaemonProtocol property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getClusterDaemonProtocol() {
                        return clusterDaemonProtocol;
                    }

                    /**
                     * Sets the value of the clusterDaemonProtocol property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setClusterDaemonProtocol(String value) {
                        this.clusterDaemonProtocol = value;
                    }

                    /**
                     * Gets the value of the clusterDaemonPort property.
                     * 
                     * @return possible object is {@link Integer }
                     * 
                     */
                    public Integer getClusterDaemonPort() {
                        // May be null. Unboxing it without a check throws NullPointerException.
                        return clusterDaemonPort;
                    }

                    /**
                     * Sets the value of the clusterDaemonPort property.
                     * 
                     * @param value
                     *            allowed object is {@link Integer }
                     * 
                     */
                    public void setClusterDaemonPort(Integer value) {
                        this.clusterDaemonPort = value;
                    }

                    /**
                     * Gets the value of the javaHome property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getJavaHome() {
                        return javaHome;
                    }

                    /**
                     * Sets the value of the javaHome property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setJavaHome(String value) {
                        this.javaHome = value;
                    }

                    /**
                     * Gets the value of the jonasRoot property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getJonasRoot() {
                        return jonasRoot;
                    }

                    /**
                     * Sets the value of the jonasRoot property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setJonasRoot(String value) {
                        this.jonasRoot = value;
                    }

                    /**
                     * Gets the value of the jonasBasePrefix property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getJonasBasePrefix() {
                        return jonasBasePrefix;
                    }

                    /**
                     * Sets the value of the jonasBasePrefix property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setJonasBasePrefix(String value) {
                        this.jonasBasePrefix = value;
                    }

                    /**
                     * Gets the value of the serverNamePrefix property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getServerNamePrefix() {
                        return serverNamePrefix;
                    }

                    /**
                     * Sets the value of the serverNamePrefix property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setServerNamePrefix(String value) {
                        this.serverNamePrefix = value;
                    }

                    /**
                     * Gets the value of the autoboot property.
                     * 
                     */
                    public boolean isAutoboot() {
                        // False when the element was absent or never set.
                        return autoboot;
                    }

                    /**
                     * Sets the value of the autoboot property.
                     * 
                     */
                    public void setAutoboot(boolean value) {
                        // Setting false cannot be told apart from never setting it.
                        this.autoboot = value;
                    }

                    /**
                     * Gets the value of the interactionMode property.
                     * 
                     * @return possible object is {@link InteractionModes }
                     * 
                     */
                    public InteractionModes getInteractionMode() {
                        // Null until set in code or read from a document.
                        return interactionMode;
                    }

                    /**
                     * Sets the value of the interactionMode property.
                     * 
                     * @param value
                     *            allowed object is {@link InteractionModes }
                     * 
                     */
                    public void setInteractionMode(InteractionModes value) {
                        this.interactionMode = value;
                    }

                    /**
                     * Gets the value of the xparam property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getXparam() {
                        // Null when the xparam element was absent.
                        return xparam;
                    }

                    /**
                     * Sets the value of the xparam property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setXparam(String value) {
                        this.xparam = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}serverName" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "serverName" })
                    public static class Servers {

                        // Holds plain server names, not the Server objects of Domain.Servers. The
                        // adapter applies to each list item, so every name is trimmed and
                        // collapsed on its own.
                        @XmlElement(required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected List<String> serverName;

                        /**
                         * Gets the value of the serverName property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the serverName property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getServerName().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link String }
                         * 
                         * 
                         */
                        public List<String> getServerName() {
                            // The field is created lazily here, so it is never null after the
                            // first call.
                            if (serverName == null) {
                                serverName = new ArrayList<String>();
                            }
                            // Live list: duplicates are kept, and removing a name here removes it
                            // from the output.
                            return this.serverName;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}server" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "server" })
            public static class Servers {

                // One or more server entries of the domain. Each entry may carry its own
                // configuration.
                @XmlElement(required = true)
                protected List<Topology.Domains.Domain.Servers.Server> server;

                /**
                 * Gets the value of the server property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the server
                 * property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getServer().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Topology.Domains.Domain.Servers.Server }
                 * 
                 * 
                 */
                public List<Topology.Domains.Domain.Servers.Server> getServer() {
                    // The first call stores an empty ArrayList. Later calls return that same list,
                    // which is what gets marshalled.
                    if (server == null) {
                        server = new ArrayList<Topology.Domains.Domain.Servers.Server>();
                    }
                    return this.server;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}configuration" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *       &lt;attribute name="machine" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "configuration" })
                public static class Server {

                    // The configuration child is optional and null when absent. machine is a plain
                    // string that nothing here checks against the names in Machines.
                    protected Configuration configuration;
                    @XmlAttribute(name = "name")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String name;
                    @XmlAttribute(name = "machine")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String machine;

                    /**
                     * Gets the value of the configuration property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Configuration }
                     *     
                     */
                    public Configuration getConfiguration() {
                        // Null means this server has no configuration of its own.
                        return configuration;
                    }

                    /**
                     * Sets the value of the configuration property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Configuration }
                     *     
                     */
                    public void setConfiguration(Configuration value) {
                        this.configuration = value;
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
                        // Returned as written, with no whitespace collapsing.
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

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}machine" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "machine" })
    public static class Machines {

        // Zero or more machine entries under the root. The list is created lazily like the others.
        protected List<Topology.Machines.Machine> machine;
        @XmlAttribute(name = "name")
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        @XmlAttribute(name = "version")
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        /**
         * Gets the value of the machine property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the machine property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMachine().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Topology.Machines.Machine }
         * 
         * 
         */
        public List<Topology.Machines.Machine> getMachine() {
            // Never returns null. A fresh instance gets an empty list stored on the first call.
            if (machine == null) {
                machine = new ArrayList<Topology.Machines.Machine>();
            }
            // Live list: changes through it change the marshalled output.
            return this.machine;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}os" minOccurs="0"/>
         *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}application" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "os", "application" })
        public static class Machine {

            // os is written before the application list, as propOrder sets. Both are optional: os
            // stays null and the list is empty once first read.
            protected Topology.Machines.Machine.Os os;
            protected List<Topology.Machines.Machine.Application> application;
            @XmlAttribute(name = "name")
            @XmlSchemaType(name = "anySimpleType")
            protected String name;

            /**
             * Gets the value of the os property.
             * 
             * @return possible object is {@link Topology.Machines.Machine.Os }
             * 
             */
            public Topology.Machines.Machine.Os getOs() {
                // Null when the machine has no os element.
                return os;
            }

            /**
             * Sets the value of the os property.
             * 
             * @param value
             *            allowed object is {@link Topology.Machines.Machine.Os }
             * 
             */
            public void setOs(Topology.Machines.Machine.Os value) {
                this.os = value;
            }

            /**
             * Gets the value of the application property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there
             * is not a <CODE>set</CODE> method for the application property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getApplication().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Topology.Machines.Machine.Application }
             * 
             * 
             */
            public List<Topology.Machines.Machine.Application> getApplication() {
                // Creates and stores the list on first call. The same instance is returned
                // afterwards.
                if (application == null) {
                    application = new ArrayList<Topology.Machines.Machine.Application>();
                }
                return this.application;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Application {

                /**
                 * Attributes only. path is kept as written, with no whitespace collapsing, and is
                 * null when absent.
                 */
                @XmlAttribute(name = "name")
                @XmlSchemaType(name = "anySimpleType")
                protected String name;
                @XmlAttribute(name = "version")
                @XmlSchemaType(name = "anySimpleType")
                protected String version;
                @XmlAttribute(name = "path")
                @XmlSchemaType(name = "anySimpleType")
                protected String path;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the version property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getVersion() {
                    return version;
                }

                /**
                 * Sets the value of the version property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setVersion(String value) {
                    this.version = value;
                }

                /**
                 * Gets the value of the path property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPath() {
                    // Null when the path attribute is absent.
                    return path;
                }

                /**
                 * Sets the value of the path property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setPath(String value) {
                    this.path = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Os {

                /**
                 * Attributes only. name and version are both null when absent.
                 */
                @XmlAttribute(name = "name")
                @XmlSchemaType(name = "anySimpleType")
                protected String name;
                @XmlAttribute(name = "version")
                @XmlSchemaType(name = "anySimpleType")
                protected String version;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the version property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getVersion() {
                    return version;
                }

                /**
                 * Sets the value of the version property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setVersion(String value) {
                    this.version = value;
                }

            }

        }

    }

}
