package org.ow2.jasmine.deployme.v1.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "configuration")
public class Configuration {

    // Every section field is optional. A missing element leaves the field null, so callers must
    // check each section before reaching into it. Setting a field to null drops that element from
    // the marshalled output, because no field here is nillable.
    @XmlElement(name = "global_options")
    protected GlobalOptions globalOptions;
    protected Web web;
    protected Db db;
    protected Discovery discovery;
    protected Mail mail;
    @XmlElement(name = "wsdl_publisher")
    protected WsdlPublisher wsdlPublisher;
    protected Ha ha;
    // Inside this file the name SecurityManager refers to the nested
    // Configuration.SecurityManager, because a member type shadows the java.lang class of the same
    // name. Code added here that needs the platform class must spell out java.lang.SecurityManager
    // in full.
    @XmlElement(name = "security_manager")
    protected SecurityManager securityManager;
    @XmlElement(name = "ejb_clustering")
    protected EjbClustering ejbClustering;
    protected Jms jms;
    protected Jdbc jdbc;

    /**
     * Get la valeur de la propri?t? globalOptions.
     * 
     * @return
     *         possible object is
     *         {@link GlobalOptions }
     * 
     */
    public GlobalOptions getGlobalOptions() {
        // Returns the held section object itself. Changes made to it through its setters show up
        // in this configuration and in anything marshalled from it afterwards.
        return globalOptions;
    }

    /**
     * D?finit la valeur de la propri?t? globalOptions.
     * 
     * @param value
     *            allowed object is
     *            {@link GlobalOptions }
     * 
     */
    public void setGlobalOptions(GlobalOptions value) {
        this.globalOptions = value;
    }

    /**
     * Get la valeur de la propri?t? web.
     * 
     * @return
     *         possible object is
     *         {@link Web }
     * 
     */
    public Web getWeb() {
        return web;
    }

    /**
     * D?finit la valeur de la propri?t? web.
     * 
     * @param value
     *            allowed object is
     *            {@link Web }
     * 
     */
    public void setWeb(Web value) {
        this.web = value;
    }

    /**
     * Get la valeur de la propri?t? db.
     * 
     * @return
     *         possible object is
     *         {@link Db }
     * 
     */
    public Db getDb() {
        return db;
    }

    /**
     * D?finit la valeur de la propri?t? db.
     * 
     * @param value
     *            allowed object is
     *            {@link Db }
     * 
     */
    public void setDb(Db value) {
        this.db = value;
    }

    /**
     * Get la valeur de la propri?t? discovery.
     * 
     * @return
     *         possible object is
     *         {@link Discovery }
     * 
     */
    public Discovery getDiscovery() {
        return discovery;
    }

    /**
     * D?finit la valeur de la propri?t? discovery.
     * 
     * @param value
     *            allowed object is
     *            {@link Discovery }
     * 
     */
    public void setDiscovery(Discovery value) {
        this.discovery = value;
    }

    /**
     * Get la valeur de la propri?t? mail.
     * 
     * @return
     *         possible object is
     *         {@link Mail }
     * 
     */
    public Mail getMail() {
        return mail;
    }

    /**
     * D?finit la valeur de la propri?t? mail.
     * 
     * @param value
     *            allowed object is
     *            {@link Mail }
     * 
     */
    public void setMail(Mail value) {
        this.mail = value;
    }

    /**
     * Get la valeur de la propri?t? wsdlPublisher.
     * 
     * @return
     *         possible object is
     *         {@link WsdlPublisher }
     * 
     */
    public WsdlPublisher getWsdlPublisher() {
        return wsdlPublisher;
    }

    /**
     * D?finit la valeur de la propri?t? wsdlPublisher.
     * 
     * @param value
     *            allowed object is
     *            {@link WsdlPublisher }
     * 
     */
    public void setWsdlPublisher(WsdlPublisher value) {
        this.wsdlPublisher = value;
    }

    /**
     * Get la valeur de la propri?t? ha.
     * 
     * @return
     *         possible object is
     *         {@link Ha }
     * 
     */
    public Ha getHa() {
        return ha;
    }

    /**
     * D?finit la valeur de la propri?t? ha.
     * 
     * @param value
     *            allowed object is
     *            {@link Ha }
     * 
     */
    public void setHa(Ha value) {
        this.ha = value;
    }

    /**
     * Get la valeur de la propri?t? securityManager.
     * 
     * @return
     *         possible object is
     *         {@link SecurityManager }
     * 
     */
    public SecurityManager getSecurityManager() {
        return securityManager;
    }

    /**
     * D?finit la valeur de la propri?t? securityManager.
     * 
     * @param value
     *            allowed object is
     *            {@link SecurityManager }
     * 
     */
    public void setSecurityManager(SecurityManager value) {
        this.securityManager = value;
    }

    /**
     * Get la valeur de la propri?t? ejbClustering.
     * 
     * @return
     *         possible object is
     *         {@link EjbClustering }
     * 
     */
    public EjbClustering getEjbClustering() {
        return ejbClustering;
    }

    /**
     * D?finit la valeur de la propri?t? ejbClustering.
     * 
     * @param value
     *            allowed object is
     *            {@link EjbClustering }
     * 
     */
    public void setEjbClustering(EjbClustering value) {
        this.ejbClustering = value;
    }

    /**
     * Get la valeur de la propri?t? jms.
     * 
     * @return
     *         possible object is
     *         {@link Jms }
     * 
     */
    public Jms getJms() {
        return jms;
    }

    /**
     * D?finit la valeur de la propri?t? jms.
     * 
     * @param value
     *            allowed object is
     *            {@link Jms }
     * 
     */
    public void setJms(Jms value) {
        this.jms = value;
    }

    /**
     * Get la valeur de la propri?t? jdbc.
     * 
     * @return
     *         possible object is
     *         {@link Jdbc }
     * 
     */
    public Jdbc getJdbc() {
        return jdbc;
    }

    /**
     * D?finit la valeur de la propri?t? jdbc.
     * 
     * @param value
     *            allowed object is
     *            {@link Jdbc }
     * 
     */
    public void setJdbc(Jdbc value) {
        this.jdbc = value;
    }

    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
     * cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}jdbc_ra" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jdbcRa"
    })
    public static class Jdbc {

        // Holds every jdbc_ra entry in the order it appeared in the document. The required flag
        // shapes schema generation and marshalling. It does not by itself make the unmarshaller
        // reject a document that lacks jdbc_ra unless a schema is attached, so callers must still
        // handle an empty list.
        @XmlElement(name = "jdbc_ra", required = true)
        protected List<JdbcRa> jdbcRa;

        /**
         * Gets the value of the jdbcRa property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jdbcRa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getJdbcRa().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JdbcRa }
         * 
         * 
         */
        public List<JdbcRa> getJdbcRa() {
            // The list is created on first access, so this getter never returns null and callers
            // can add to it without a check. A document without jdbc_ra and an instance whose list
            // was never touched look the same from here: both give an empty list, not null.
            if (jdbcRa == null) {
                jdbcRa = new ArrayList<JdbcRa>();
            }
            // Returns the field itself, not a copy. Repeated calls return the same list object,
            // and every add or remove made through it changes what is later marshalled.
            return this.jdbcRa;
        }


        /**
         * <p>
         * Classe Java pour anonymous complex type.
         * 
         * <p>
         * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
         * cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element ref="{}ra_name"/>
         *         &lt;element ref="{}user" minOccurs="0"/>
         *         &lt;element ref="{}password" minOccurs="0"/>
         *         &lt;element ref="{}url" minOccurs="0"/>
         *         &lt;element ref="{}ds_class" minOccurs="0"/>
         *         &lt;element ref="{}jndiname" minOccurs="0"/>
         *         &lt;element ref="{}mappername" minOccurs="0"/>
         *         &lt;element ref="{}rarlink" minOccurs="0"/>
         *         &lt;element ref="{}jdbc_check_level" minOccurs="0"/>
         *         &lt;element ref="{}jdbc_test_statment" minOccurs="0"/>
         *         &lt;element ref="{}drivers" minOccurs="0"/>
         *         &lt;element ref="{}pool_parameters" minOccurs="0"/>
         *       &lt;/all>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class JdbcRa {

            // Each string field in this type is an xs:token read through CollapsedStringAdapter.
            // On unmarshalling, leading and trailing whitespace is removed and each inner run of
            // spaces, tabs or newlines becomes one space, so "  my   ra  " is read as "my ra". The
            // adapter passes values through unchanged on marshalling, so a string set through a
            // setter is written exactly as given and is collapsed only when the file is read back.
            // ra_name is the only element marked required. Every other field stays null when its
            // element is absent, and absence is different from an empty string.
            @XmlElement(name = "ra_name", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String raName;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String user;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String password;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String url;
            @XmlElement(name = "ds_class")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String dsClass;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String jndiname;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String mappername;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String rarlink;
            // Held as a token string, not a number. Only whitespace collapsing is applied, so any
            // collapsed text is accepted.
            @XmlElement(name = "jdbc_check_level")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String jdbcCheckLevel;
            // A statement here is collapsed on reading, so line breaks and repeated spaces inside
            // it become single spaces before it is stored.
            @XmlElement(name = "jdbc_test_statment")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String jdbcTestStatment;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String drivers;
            // null when pool_parameters is absent. In that case none of the pool values are
            // present, so callers must check this object before reading any limit.
            @XmlElement(name = "pool_parameters")
            protected PoolParameters poolParameters;

            /**
             * Get la valeur de la propri?t? raName.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getRaName() {
                return raName;
            }

            /**
             * D?finit la valeur de la propri?t? raName.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setRaName(String value) {
                // Stores the value as given. ra_name is marked required, so null here shapes what
                // is marshalled, but no exception is raised at this point.
                this.raName = value;
            }

            /**
             * Get la valeur de la propri?t? user.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getUser() {
                return user;
            }

            /**
             * D?finit la valeur de la propri?t? user.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setUser(String value) {
                this.user = value;
            }

            /**
             * Get la valeur de la propri?t? password.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getPassword() {
                return password;
            }

            /**
             * D?finit la valeur de la propri?t? password.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setPassword(String value) {
                this.password = value;
            }

            /**
             * Get la valeur de la propri?t? url.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getUrl() {
                return url;
            }

            /**
             * D?finit la valeur de la propri?t? url.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setUrl(String value) {
                this.url = value;
            }

            /**
             * Get la valeur de la propri?t? dsClass.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getDsClass() {
                return dsClass;
            }

            /**
             * D?finit la valeur de la propri?t? dsClass.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setDsClass(String value) {
                this.dsClass = value;
            }

            /**
             * Get la valeur de la propri?t? jndiname.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getJndiname() {
                return jndiname;
            }

            /**
             * D?finit la valeur de la propri?t? jndiname.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setJndiname(String value) {
                this.jndiname = value;
            }

            /**
             * Get la valeur de la propri?t? mappername.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getMappername() {
                return mappername;
            }

            /**
             * D?finit la valeur de la propri?t? mappername.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setMappername(String value) {
                this.mappername = value;
            }

            /**
             * Get la valeur de la propri?t? rarlink.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getRarlink() {
                return rarlink;
            }

            /**
             * D?finit la valeur de la propri?t? rarlink.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setRarlink(String value) {
                this.rarlink = value;
            }

            /**
             * Get la valeur de la propri?t? jdbcCheckLevel.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getJdbcCheckLevel() {
                return jdbcCheckLevel;
            }

            /**
             * D?finit la valeur de la propri?t? jdbcCheckLevel.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setJdbcCheckLevel(String value) {
                this.jdbcCheckLevel = value;
            }

            /**
             * Get la valeur de la propri?t? jdbcTestStatment.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getJdbcTestStatment() {
                return jdbcTestStatment;
            }

            /**
             * D?finit la valeur de la propri?t? jdbcTestStatment.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setJdbcTestStatment(String value) {
                this.jdbcTestStatment = value;
            }

            /**
             * Get la valeur de la propri?t? drivers.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getDrivers() {
                return drivers;
            }

            /**
             * D?finit la valeur de la propri?t? drivers.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setDrivers(String value) {
                this.drivers = value;
            }

            /**
             * Get la valeur de la propri?t? poolParameters.
             * 
             * @return
             *         possible object is
             *         {@link PoolParameters }
             * 
             */
            public PoolParameters getPoolParameters() {
                return poolParameters;
            }

            /**
             * D?finit la valeur de la propri?t? poolParameters.
             * 
             * @param value
             *            allowed object is
             *            {@link PoolParameters }
             * 
             */
            public void setPoolParameters(PoolParameters value) {
                this.poolParameters = value;
            }


            /**
             * <p>
             * Classe Java pour anonymous complex type.
             * 
             * <p>
             * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
             * cette classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}pool_init" minOccurs="0"/>
             *         &lt;element ref="{}pool_min" minOccurs="0"/>
             *         &lt;element ref="{}pool_max" minOccurs="0"/>
             *         &lt;element ref="{}pool_max_age_minutes" minOccurs="0"/>
             *         &lt;element ref="{}pstmt_max" minOccurs="0"/>
             *         &lt;element ref="{}pool_max_opentime" minOccurs="0"/>
             *         &lt;element ref="{}pool_max_waiters" minOccurs="0"/>
             *         &lt;element ref="{}pool_max_waittime" minOccurs="0"/>
             *         &lt;element ref="{}pool_sampling_period" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "poolInit",
                "poolMin",
                "poolMax",
                "poolMaxAgeMinutes",
                "pstmtMax",
                "poolMaxOpentime",
                "poolMaxWaiters",
                "poolMaxWaittime",
                "poolSamplingPeriod"
            })
            public static class PoolParameters {

                // This type is an xs:sequence, unlike most types in this file. The propOrder list
                // fixes the order in which the pool elements are marshalled, and it must name
                // exactly the bound fields. Renaming or removing a field without updating the list
                // makes JAXB reject the class when the context is built. Every value is an
                // optional xs:integer held as BigInteger, and a null field means the element was
                // absent, not zero. No range is enforced here: negative numbers and values beyond
                // the int range are kept exactly as read. Converting with intValue() keeps only
                // the low 32 bits, so 4294967297 becomes 1. intValueExact() throws instead.
                @XmlElement(name = "pool_init")
                protected BigInteger poolInit;
                @XmlElement(name = "pool_min")
                protected BigInteger poolMin;
                @XmlElement(name = "pool_max")
                protected BigInteger poolMax;
                @XmlElement(name = "pool_max_age_minutes")
                protected BigInteger poolMaxAgeMinutes;
                @XmlElement(name = "pstmt_max")
                protected BigInteger pstmtMax;
                @XmlElement(name = "pool_max_opentime")
                protected BigInteger poolMaxOpentime;
                @XmlElement(name = "pool_max_waiters")
                protected BigInteger poolMaxWaiters;
                @XmlElement(name = "pool_max_waittime")
                protected BigInteger poolMaxWaittime;
                @XmlElement(name = "pool_sampling_period")
                protected BigInteger poolSamplingPeriod;

                /**
                 * Get la valeur de la propri?t? poolInit.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BigInteger }
                 * 
                 */
                public BigInteger getPoolInit() {
                    return poolInit;
                }

                /**
                 * D?finit la valeur de la propri?t? poolInit.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BigInteger }
                 * 
                 */
                public void setPoolInit(BigInteger value) {
                    // Stores the reference as given. null removes pool_init from the marshalled
                    // output, and no check against poolMin or poolMax is made here.
                    this.poolInit = value;
                }

                /**
                 * Get la valeur de la propri?t? poolMin.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BigInteger }
                 * 
                 */
                public BigInteger getPoolMin() {
                    return poolMin;
                }

                /**
                 * D?finit la valeur de la propri?t? poolMin.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BigInteger }
                 * 
                 */
                public void setPoolMin(BigInteger value) {
                    // Stores the value as given. Nothing here keeps poolMin at or below poolMax,
                    // so a minimum of 10 with a maximum of 5 is accepted.
                    this.poolMin = value;
                }

                /**
                 * Get la valeur de la propri?t? poolMax.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BigInteger }
                 * 
                 */
                public BigInteger getPoolMax() {
                    return poolMax;
                }

                /**
                 * D?finit la valeur de la propri?t? poolMax.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BigInteger }
                 * 
                 */
                public void setPoolMax(BigInteger value) {
                    // Stores the value as given. It is not compared with poolMin or poolInit, and
                    // a negative value is accepted.
                    this.poolMax = value;
                }

                /**
                 * Get la valeur de la propri?t? poolMaxAgeMinutes.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BigInteger }
                 * 
                 */
                public BigInteger getPoolMaxAgeMinutes() {
                    return poolMaxAgeMinutes;
                }

                /**
                 * D?finit la valeur de la propri?t? poolMaxAgeMinutes.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BigInteger }
                 * 
                 */
                public void setPoolMaxAgeMinutes(BigInteger value) {
                    this.poolMaxAgeMinutes = value;
                }

                /**
                 * Get la valeur de la propri?t? pstmtMax.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BigInteger }
                 * 
                 */
                public BigInteger getPstmtMax() {
                    return pstmtMax;
                }

                /**
                 * D?finit la valeur de la propri?t? pstmtMax.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BigInteger }
                 * 
                 */
                public void setPstmtMax(BigInteger value) {
                    this.pstmtMax = value;
                }

                /**
                 * Get la valeur de la propri?t? poolMaxOpentime.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BigInteger }
                 * 
                 */
                public BigInteger getPoolMaxOpentime() {
                    return poolMaxOpentime;
                }

                /**
                 * D?finit la valeur de la propri?t? poolMaxOpentime.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BigInteger }
                 * 
                 */
                public void setPoolMaxOpentime(BigInteger value) {
                    this.poolMaxOpentime = value;
                }

                /**
                 * Get la valeur de la propri?t? poolMaxWaiters.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BigInteger }
                 * 
                 */
                public BigInteger getPoolMaxWaiters() {
                    return poolMaxWaiters;
                }

                /**
                 * D?finit la valeur de la propri?t? poolMaxWaiters.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BigInteger }
                 * 
                 */
                public void setPoolMaxWaiters(BigInteger value) {
                    this.poolMaxWaiters = value;
                }

                /**
                 * Get la valeur de la propri?t? poolMaxWaittime.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BigInteger }
                 * 
                 */
                public BigInteger getPoolMaxWaittime() {
                    return poolMaxWaittime;
                }

                /**
                 * D?finit la valeur de la propri?t? poolMaxWaittime.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BigInteger }
                 * 
                 */
                public void setPoolMaxWaittime(BigInteger value) {
                    this.poolMaxWaittime = value;
                }

                /**
                 * Get la valeur de la propri?t? poolSamplingPeriod.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BigInteger }
                 * 
                 */
                public BigInteger getPoolSamplingPeriod() {
                    return poolSamplingPeriod;
                }

                /**
                 * D?finit la valeur de la propri?t? poolSamplingPeriod.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BigInteger }
                 * 
                 */
                public void setPoolSamplingPeriod(BigInteger value) {
                    this.poolSamplingPeriod = value;
                }

            }

        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
     * cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{}port" minOccurs="0"/>
     *         &lt;element ref="{}name" minOccurs="0"/>
     *         &lt;element ref="{}users" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Db {

        // port has no @XmlElement, so its element name is taken from the field name "port".
        // Renaming the field would rename the element in every file read or written. The value is
        // stored as read with no range check, so 70000 is kept as 70000.
        protected BigInteger port;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String name;
        // users is one token string, not a list. Any separators written inside it survive, but
        // line breaks and repeated spaces are reduced to single spaces, so "a\n  b" is read as "a
        // b".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String users;

        /**
         * Get la valeur de la propri?t? port.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getPort() {
            return port;
        }

        /**
         * D?finit la valeur de la propri?t? port.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setPort(BigInteger value) {
            this.port = value;
        }

        /**
         * Get la valeur de la propri?t? name.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * D?finit la valeur de la propri?t? name.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Get la valeur de la propri?t? users.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getUsers() {
            return users;
        }

        /**
         * D?finit la valeur de la propri?t? users.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setUsers(String value) {
            this.users = value;
        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
     * cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{}master_activation" minOccurs="0"/>
     *         &lt;element ref="{}source_port" minOccurs="0"/>
     *         &lt;element ref="{}greeting_port" minOccurs="0"/>
     *         &lt;element ref="{}multicast_address" minOccurs="0"/>
     *         &lt;element ref="{}multicast_port" minOccurs="0"/>
     *         &lt;element ref="{}ttl" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Discovery {

        // All six elements are optional, and each field is null when its element is absent. Ports
        // are BigInteger with no range check. Under xs:integer, "+8080" and "08080" are both read
        // as 8080.
        @XmlElement(name = "master_activation")
        protected Boolean masterActivation;
        @XmlElement(name = "source_port")
        protected BigInteger sourcePort;
        @XmlElement(name = "greeting_port")
        protected BigInteger greetingPort;
        // Held as a token string. Only whitespace collapsing is applied, and nothing here checks
        // that the value is a valid address.
        @XmlElement(name = "multicast_address")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String multicastAddress;
        @XmlElement(name = "multicast_port")
        protected BigInteger multicastPort;
        // ttl is a token string, not a number. It is neither parsed nor range-checked here, so any
        // text, once collapsed, is accepted.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String ttl;

        /**
         * Get la valeur de la propri?t? masterActivation.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean isMasterActivation() {
            // Returns a Boolean, not a boolean. When master_activation is absent the result is
            // null, and using it directly in a condition throws NullPointerException on unboxing.
            // Boolean.TRUE.equals(isMasterActivation()) treats absent as false. xs:boolean accepts
            // true, false, 1 and 0, so "1" in the file reads as TRUE.
            return masterActivation;
        }

        /**
         * D?finit la valeur de la propri?t? masterActivation.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setMasterActivation(Boolean value) {
            this.masterActivation = value;
        }

        /**
         * Get la valeur de la propri?t? sourcePort.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getSourcePort() {
            return sourcePort;
        }

        /**
         * D?finit la valeur de la propri?t? sourcePort.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setSourcePort(BigInteger value) {
            this.sourcePort = value;
        }

        /**
         * Get la valeur de la propri?t? greetingPort.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getGreetingPort() {
            return greetingPort;
        }

        /**
         * D?finit la valeur de la propri?t? greetingPort.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setGreetingPort(BigInteger value) {
            this.greetingPort = value;
        }

        /**
         * Get la valeur de la propri?t? multicastAddress.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getMulticastAddress() {
            return multicastAddress;
        }

        /**
         * D?finit la valeur de la propri?t? multicastAddress.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setMulticastAddress(String value) {
            this.multicastAddress = value;
        }

        /**
         * Get la valeur de la propri?t? multicastPort.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getMulticastPort() {
            return multicastPort;
        }

        /**
         * D?finit la valeur de la propri?t? multicastPort.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setMulticastPort(BigInteger value) {
            this.multicastPort = value;
        }

        /**
         * Get la valeur de la propri?t? ttl.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getTtl() {
            return ttl;
        }

        /**
         * D?finit la valeur de la propri?t? ttl.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setTtl(String value) {
            this.ttl = value;
        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
     * cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{}ejb_clustering_activated" minOccurs="0"/>
     *         &lt;element ref="{}multicast_address" minOccurs="0"/>
     *         &lt;element ref="{}multicast_port" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class EjbClustering {

        // The multicast_address and multicast_port element names recur in Discovery, Ha and
        // HttpReplicationConf. Each type owns separate fields, and nothing links them, so a value
        // set in one section does not carry over to another.
        @XmlElement(name = "ejb_clustering_activated")
        protected Boolean ejbClusteringActivated;
        // Collapsed on reading like every token field, so surrounding spaces in the file are
        // dropped.
        @XmlElement(name = "multicast_address")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String multicastAddress;
        @XmlElement(name = "multicast_port")
        protected BigInteger multicastPort;

        /**
         * Get la valeur de la propri?t? ejbClusteringActivated.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean isEjbClusteringActivated() {
            // Returns null when ejb_clustering_activated is absent. Unboxing it directly in a
            // condition throws NullPointerException.
            return ejbClusteringActivated;
        }

        /**
         * D?finit la valeur de la propri?t? ejbClusteringActivated.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setEjbClusteringActivated(Boolean value) {
            this.ejbClusteringActivated = value;
        }

        /**
         * Get la valeur de la propri?t? multicastAddress.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getMulticastAddress() {
            return multicastAddress;
        }

        /**
         * D?finit la valeur de la propri?t? multicastAddress.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setMulticastAddress(String value) {
            this.multicastAddress = value;
        }

        /**
         * Get la valeur de la propri?t? multicastPort.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getMulticastPort() {
            return multicastPort;
        }

        /**
         * D?finit la valeur de la propri?t? multicastPort.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setMulticastPort(BigInteger value) {
            this.multicastPort = value;
        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
     * cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{}java_home" minOccurs="0"/>
     *         &lt;element ref="{}java_opts" minOccurs="0"/>
     *         &lt;element ref="{}jonas_root" minOccurs="0"/>
     *         &lt;element ref="{}jonas_base" minOccurs="0"/>
     *         &lt;element ref="{}jonas_version" minOccurs="0"/>
     *         &lt;element ref="{}jonas_services" minOccurs="0"/>
     *         &lt;element ref="{}host" minOccurs="0"/>
     *         &lt;element ref="{}jonas_development" minOccurs="0"/>
     *         &lt;element ref="{}protocols_list" minOccurs="0"/>
     *         &lt;element ref="{}irmi_port" minOccurs="0"/>
     *         &lt;element ref="{}iiop_port" minOccurs="0"/>
     *         &lt;element ref="{}jrmp_port" minOccurs="0"/>
     *         &lt;element ref="{}cmi_port" minOccurs="0"/>
     *         &lt;element ref="{}jndi_local_call_optimization" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class GlobalOptions {

        // Every field is optional and null when absent. The string fields are collapsed on
        // reading, so "-Xms64m\n    -Xmx512m" in java_opts is read as "-Xms64m -Xmx512m". A run of
        // spaces inside a single option is also reduced to one space. Leading or trailing spaces
        // in the path fields java_home, jonas_root and jonas_base cannot survive a round trip
        // through the file.
        @XmlElement(name = "java_home")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String javaHome;
        @XmlElement(name = "java_opts")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String javaOpts;
        @XmlElement(name = "jonas_root")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jonasRoot;
        @XmlElement(name = "jonas_base")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jonasBase;
        @XmlElement(name = "jonas_version")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jonasVersion;
        @XmlElement(name = "jonas_services")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jonasServices;
        // The host element has no @XmlElement, so its XML name comes from the field name. Renaming
        // this field renames the element and breaks existing files.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String host;
        // Tri-state like every Boolean here: TRUE, FALSE, or null when jonas_development is
        // absent.
        @XmlElement(name = "jonas_development")
        protected Boolean jonasDevelopment;
        @XmlElement(name = "protocols_list")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String protocolsList;
        // The four protocol ports are independent optional integers. This type neither checks that
        // they differ nor that they fall in any range.
        @XmlElement(name = "irmi_port")
        protected BigInteger irmiPort;
        @XmlElement(name = "iiop_port")
        protected BigInteger iiopPort;
        @XmlElement(name = "jrmp_port")
        protected BigInteger jrmpPort;
        @XmlElement(name = "cmi_port")
        protected BigInteger cmiPort;
        // Read with the same Boolean rules as jonas_development. Unboxing a null result throws.
        @XmlElement(name = "jndi_local_call_optimization")
        protected Boolean jndiLocalCallOptimization;

        /**
         * Get la valeur de la propri?t? javaHome.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getJavaHome() {
            return javaHome;
        }

        /**
         * D?finit la valeur de la propri?t? javaHome.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setJavaHome(String value) {
            this.javaHome = value;
        }

        /**
         * Get la valeur de la propri?t? javaOpts.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getJavaOpts() {
            return javaOpts;
        }

        /**
         * D?finit la valeur de la propri?t? javaOpts.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setJavaOpts(String value) {
            this.javaOpts = value;
        }

        /**
         * Get la valeur de la propri?t? jonasRoot.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getJonasRoot() {
            return jonasRoot;
        }

        /**
         * D?finit la valeur de la propri?t? jonasRoot.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setJonasRoot(String value) {
            this.jonasRoot = value;
        }

        /**
         * Get la valeur de la propri?t? jonasBase.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getJonasBase() {
            return jonasBase;
        }

        /**
         * D?finit la valeur de la propri?t? jonasBase.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setJonasBase(String value) {
            this.jonasBase = value;
        }

        /**
         * Get la valeur de la propri?t? jonasVersion.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getJonasVersion() {
            return jonasVersion;
        }

        /**
         * D?finit la valeur de la propri?t? jonasVersion.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setJonasVersion(String value) {
            this.jonasVersion = value;
        }

        /**
         * Get la valeur de la propri?t? jonasServices.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getJonasServices() {
            return jonasServices;
        }

        /**
         * D?finit la valeur de la propri?t? jonasServices.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setJonasServices(String value) {
            this.jonasServices = value;
        }

        /**
         * Get la valeur de la propri?t? host.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getHost() {
            return host;
        }

        /**
         * D?finit la valeur de la propri?t? host.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setHost(String value) {
            this.host = value;
        }

        /**
         * Get la valeur de la propri?t? jonasDevelopment.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean isJonasDevelopment() {
            // Returns null when jonas_development is absent. Unboxing it directly in a condition
            // throws NullPointerException.
            return jonasDevelopment;
        }

        /**
         * D?finit la valeur de la propri?t? jonasDevelopment.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setJonasDevelopment(Boolean value) {
            this.jonasDevelopment = value;
        }

        /**
         * Get la valeur de la propri?t? protocolsList.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getProtocolsList() {
            return protocolsList;
        }

        /**
         * D?finit la valeur de la propri?t? protocolsList.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setProtocolsList(String value) {
            this.protocolsList = value;
        }

        /**
         * Get la valeur de la propri?t? irmiPort.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getIrmiPort() {
            return irmiPort;
        }

        /**
         * D?finit la valeur de la propri?t? irmiPort.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setIrmiPort(BigInteger value) {
            this.irmiPort = value;
        }

        /**
         * Get la valeur de la propri?t? iiopPort.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getIiopPort() {
            return iiopPort;
        }

        /**
         * D?finit la valeur de la propri?t? iiopPort.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setIiopPort(BigInteger value) {
            this.iiopPort = value;
        }

        /**
         * Get la valeur de la propri?t? jrmpPort.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getJrmpPort() {
            return jrmpPort;
        }

        /**
         * D?finit la valeur de la propri?t? jrmpPort.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setJrmpPort(BigInteger value) {
            this.jrmpPort = value;
        }

        /**
         * Get la valeur de la propri?t? cmiPort.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getCmiPort() {
            return cmiPort;
        }

        /**
         * D?finit la valeur de la propri?t? cmiPort.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setCmiPort(BigInteger value) {
            this.cmiPort = value;
        }

        /**
         * Get la valeur de la propri?t? jndiLocalCallOptimization.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean isJndiLocalCallOptimization() {
            return jndiLocalCallOptimization;
        }

        /**
         * D?finit la valeur de la propri?t? jndiLocalCallOptimization.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setJndiLocalCallOptimization(Boolean value) {
            this.jndiLocalCallOptimization = value;
        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
     * cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{}ha_activated" minOccurs="0"/>
     *         &lt;element ref="{}multicast_address" minOccurs="0"/>
     *         &lt;element ref="{}multicast_port" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Ha {

        // Each field is null when its element is absent. haActivated follows the Boolean rules:
        // unboxing a null value throws, and "1" reads as TRUE. The multicast fields are separate
        // from the fields of the same name in the other sections.
        @XmlElement(name = "ha_activated")
        protected Boolean haActivated;
        @XmlElement(name = "multicast_address")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String multicastAddress;
        @XmlElement(name = "multicast_port")
        protected BigInteger multicastPort;

        /**
         * Get la valeur de la propri?t? haActivated.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean isHaActivated() {
            // Returns null when ha_activated is absent. Unboxing it directly in a condition throws
            // NullPointerException.
            return haActivated;
        }

        /**
         * D?finit la valeur de la propri?t? haActivated.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setHaActivated(Boolean value) {
            this.haActivated = value;
        }

        /**
         * Get la valeur de la propri?t? multicastAddress.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getMulticastAddress() {
            return multicastAddress;
        }

        /**
         * D?finit la valeur de la propri?t? multicastAddress.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setMulticastAddress(String value) {
            this.multicastAddress = value;
        }

        /**
         * Get la valeur de la propri?t? multicastPort.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getMulticastPort() {
            return multicastPort;
        }

        /**
         * D?finit la valeur de la propri?t? multicastPort.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setMulticastPort(BigInteger value) {
            this.multicastPort = value;
        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
     * cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{}port" minOccurs="0"/>
     *         &lt;element ref="{}queues" minOccurs="0"/>
     *         &lt;element ref="{}topics" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Jms {

        // Same unannotated name "port" as in Db. The two are separate elements in separate
        // sections, and each field is bound only within its own type. Stored as read with no range
        // check.
        protected BigInteger port;
        // queues and topics are single token strings, each collapsed on reading. Nothing here
        // splits them into items.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String queues;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String topics;

        /**
         * Get la valeur de la propri?t? port.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getPort() {
            return port;
        }

        /**
         * D?finit la valeur de la propri?t? port.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setPort(BigInteger value) {
            this.port = value;
        }

        /**
         * Get la valeur de la propri?t? queues.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getQueues() {
            return queues;
        }

        /**
         * D?finit la valeur de la propri?t? queues.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setQueues(String value) {
            this.queues = value;
        }

        /**
         * Get la valeur de la propri?t? topics.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getTopics() {
            return topics;
        }

        /**
         * D?finit la valeur de la propri?t? topics.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setTopics(String value) {
            this.topics = value;
        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
     * cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{}factory_type" minOccurs="0"/>
     *         &lt;element ref="{}factory_name" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Mail {

        // Both values are optional tokens, collapsed on reading and written unchanged. Each is
        // null when its element is absent.
        @XmlElement(name = "factory_type")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String factoryType;
        @XmlElement(name = "factory_name")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String factoryName;

        /**
         * Get la valeur de la propri?t? factoryType.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getFactoryType() {
            return factoryType;
        }

        /**
         * D?finit la valeur de la propri?t? factoryType.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setFactoryType(String value) {
            this.factoryType = value;
        }

        /**
         * Get la valeur de la propri?t? factoryName.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getFactoryName() {
            return factoryName;
        }

        /**
         * D?finit la valeur de la propri?t? factoryName.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setFactoryName(String value) {
            this.factoryName = value;
        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
     * cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{}activation" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class SecurityManager {

        // activation has no @XmlElement, so its element name is the field name. Absent, it is
        // null. Unboxing the result of isActivation() when the element is missing throws
        // NullPointerException.
        protected Boolean activation;

        /**
         * Get la valeur de la propri?t? activation.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean isActivation() {
            // Returns null when activation is absent. Unboxing it directly in a condition throws
            // NullPointerException.
            return activation;
        }

        /**
         * D?finit la valeur de la propri?t? activation.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setActivation(Boolean value) {
            this.activation = value;
        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
     * cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{}https_activated" minOccurs="0"/>
     *         &lt;element ref="{}ajp_activated" minOccurs="0"/>
     *         &lt;element ref="{}http_replication_activated" minOccurs="0"/>
     *         &lt;element ref="{}http_conf" minOccurs="0"/>
     *         &lt;element ref="{}https_conf" minOccurs="0"/>
     *         &lt;element ref="{}ajp_conf" minOccurs="0"/>
     *         &lt;element ref="{}jvm_route" minOccurs="0"/>
     *         &lt;element ref="{}http_replication_conf" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Web {

        // The three activation flags and the three conf objects are independent fields. A flag can
        // be TRUE while the matching conf is null, or the reverse, and nothing in this type ties
        // them together. Callers that need a conf when its flag is set must check both.
        @XmlElement(name = "https_activated")
        protected Boolean httpsActivated;
        @XmlElement(name = "ajp_activated")
        protected Boolean ajpActivated;
        @XmlElement(name = "http_replication_activated")
        protected Boolean httpReplicationActivated;
        // null when http_conf is absent. Otherwise it wraps a single web_conf.
        @XmlElement(name = "http_conf")
        protected HttpConf httpConf;
        @XmlElement(name = "https_conf")
        protected HttpsConf httpsConf;
        @XmlElement(name = "ajp_conf")
        protected AjpConf ajpConf;
        // jvm_route is a token: surrounding whitespace is dropped on reading, and inner runs of
        // spaces become one space.
        @XmlElement(name = "jvm_route")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jvmRoute;
        @XmlElement(name = "http_replication_conf")
        protected HttpReplicationConf httpReplicationConf;

        /**
         * Get la valeur de la propri?t? httpsActivated.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean isHttpsActivated() {
            // Returns a Boolean that is null when https_activated is absent. Unboxing it in a
            // condition throws. Compare with Boolean.TRUE to treat absent as false.
            return httpsActivated;
        }

        /**
         * D?finit la valeur de la propri?t? httpsActivated.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setHttpsActivated(Boolean value) {
            this.httpsActivated = value;
        }

        /**
         * Get la valeur de la propri?t? ajpActivated.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean isAjpActivated() {
            return ajpActivated;
        }

        /**
         * D?finit la valeur de la propri?t? ajpActivated.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setAjpActivated(Boolean value) {
            this.ajpActivated = value;
        }

        /**
         * Get la valeur de la propri?t? httpReplicationActivated.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean isHttpReplicationActivated() {
            return httpReplicationActivated;
        }

        /**
         * D?finit la valeur de la propri?t? httpReplicationActivated.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setHttpReplicationActivated(Boolean value) {
            this.httpReplicationActivated = value;
        }

        /**
         * Get la valeur de la propri?t? httpConf.
         * 
         * @return
         *         possible object is
         *         {@link HttpConf }
         * 
         */
        public HttpConf getHttpConf() {
            return httpConf;
        }

        /**
         * D?finit la valeur de la propri?t? httpConf.
         * 
         * @param value
         *            allowed object is
         *            {@link HttpConf }
         * 
         */
        public void setHttpConf(HttpConf value) {
            this.httpConf = value;
        }

        /**
         * Get la valeur de la propri?t? httpsConf.
         * 
         * @return
         *         possible object is
         *         {@link HttpsConf }
         * 
         */
        public HttpsConf getHttpsConf() {
            return httpsConf;
        }

        /**
         * D?finit la valeur de la propri?t? httpsConf.
         * 
         * @param value
         *            allowed object is
         *            {@link HttpsConf }
         * 
         */
        public void setHttpsConf(HttpsConf value) {
            this.httpsConf = value;
        }

        /**
         * Get la valeur de la propri?t? ajpConf.
         * 
         * @return
         *         possible object is
         *         {@link AjpConf }
         * 
         */
        public AjpConf getAjpConf() {
            return ajpConf;
        }

        /**
         * D?finit la valeur de la propri?t? ajpConf.
         * 
         * @param value
         *            allowed object is
         *            {@link AjpConf }
         * 
         */
        public void setAjpConf(AjpConf value) {
            this.ajpConf = value;
        }

        /**
         * Get la valeur de la propri?t? jvmRoute.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getJvmRoute() {
            return jvmRoute;
        }

        /**
         * D?finit la valeur de la propri?t? jvmRoute.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setJvmRoute(String value) {
            this.jvmRoute = value;
        }

        /**
         * Get la valeur de la propri?t? httpReplicationConf.
         * 
         * @return
         *         possible object is
         *         {@link HttpReplicationConf }
         * 
         */
        public HttpReplicationConf getHttpReplicationConf() {
            return httpReplicationConf;
        }

        /**
         * D?finit la valeur de la propri?t? httpReplicationConf.
         * 
         * @param value
         *            allowed object is
         *            {@link HttpReplicationConf }
         * 
         */
        public void setHttpReplicationConf(HttpReplicationConf value) {
            this.httpReplicationConf = value;
        }


        /**
         * <p>
         * Classe Java pour anonymous complex type.
         * 
         * <p>
         * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
         * cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}web_conf"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "webConf"
        })
        public static class AjpConf {

            // AjpConf, HttpConf and HttpsConf have the same shape but are distinct classes. A
            // value of one cannot be passed to the setter of another, and a change to one type
            // does not apply to the others. web_conf is marked required, which shapes schema
            // generation and marshalling, but after reading a document without web_conf the field
            // can still be null.
            @XmlElement(name = "web_conf", required = true)
            protected WebConf webConf;

            /**
             * Get la valeur de la propri?t? webConf.
             * 
             * @return
             *         possible object is
             *         {@link WebConf }
             * 
             */
            public WebConf getWebConf() {
                return webConf;
            }

            /**
             * D?finit la valeur de la propri?t? webConf.
             * 
             * @param value
             *            allowed object is
             *            {@link WebConf }
             * 
             */
            public void setWebConf(WebConf value) {
                this.webConf = value;
            }

        }


        /**
         * <p>
         * Classe Java pour anonymous complex type.
         * 
         * <p>
         * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
         * cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}web_conf"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "webConf"
        })
        public static class HttpConf {

            // Same single required web_conf as AjpConf and HttpsConf. Check getWebConf() for null
            // before use.
            @XmlElement(name = "web_conf", required = true)
            protected WebConf webConf;

            /**
             * Get la valeur de la propri?t? webConf.
             * 
             * @return
             *         possible object is
             *         {@link WebConf }
             * 
             */
            public WebConf getWebConf() {
                return webConf;
            }

            /**
             * D?finit la valeur de la propri?t? webConf.
             * 
             * @param value
             *            allowed object is
             *            {@link WebConf }
             * 
             */
            public void setWebConf(WebConf value) {
                this.webConf = value;
            }

        }


        /**
         * <p>
         * Classe Java pour anonymous complex type.
         * 
         * <p>
         * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
         * cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}cluster_name" minOccurs="0"/>
         *         &lt;element ref="{}multicast_address" minOccurs="0"/>
         *         &lt;element ref="{}multicast_port" minOccurs="0"/>
         *         &lt;element ref="{}listen_port" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "clusterName",
            "multicastAddress",
            "multicastPort",
            "listenPort"
        })
        public static class HttpReplicationConf {

            // This type is an xs:sequence: propOrder fixes the marshalled order cluster_name,
            // multicast_address, multicast_port, listen_port. propOrder must list exactly the
            // bound fields, so adding or renaming a field means updating it, or JAXB rejects the
            // class. The ports are BigInteger with no range check.
            @XmlElement(name = "cluster_name")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String clusterName;
            @XmlElement(name = "multicast_address")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String multicastAddress;
            @XmlElement(name = "multicast_port")
            protected BigInteger multicastPort;
            // Stored as read with no range check. listen_port and multicast_port are separate
            // optional values, and nothing here checks that they differ.
            @XmlElement(name = "listen_port")
            protected BigInteger listenPort;

            /**
             * Get la valeur de la propri?t? clusterName.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getClusterName() {
                return clusterName;
            }

            /**
             * D?finit la valeur de la propri?t? clusterName.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setClusterName(String value) {
                this.clusterName = value;
            }

            /**
             * Get la valeur de la propri?t? multicastAddress.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getMulticastAddress() {
                return multicastAddress;
            }

            /**
             * D?finit la valeur de la propri?t? multicastAddress.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setMulticastAddress(String value) {
                this.multicastAddress = value;
            }

            /**
             * Get la valeur de la propri?t? multicastPort.
             * 
             * @return
             *         possible object is
             *         {@link BigInteger }
             * 
             */
            public BigInteger getMulticastPort() {
                return multicastPort;
            }

            /**
             * D?finit la valeur de la propri?t? multicastPort.
             * 
             * @param value
             *            allowed object is
             *            {@link BigInteger }
             * 
             */
            public void setMulticastPort(BigInteger value) {
                this.multicastPort = value;
            }

            /**
             * Get la valeur de la propri?t? listenPort.
             * 
             * @return
             *         possible object is
             *         {@link BigInteger }
             * 
             */
            public BigInteger getListenPort() {
                return listenPort;
            }

            /**
             * D?finit la valeur de la propri?t? listenPort.
             * 
             * @param value
             *            allowed object is
             *            {@link BigInteger }
             * 
             */
            public void setListenPort(BigInteger value) {
                this.listenPort = value;
            }

        }


        /**
         * <p>
         * Classe Java pour anonymous complex type.
         * 
         * <p>
         * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
         * cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}web_conf"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "webConf"
        })
        public static class HttpsConf {

            // Same single required web_conf as AjpConf and HttpConf. Check getWebConf() for null
            // before use.
            @XmlElement(name = "web_conf", required = true)
            protected WebConf webConf;

            /**
             * Get la valeur de la propri?t? webConf.
             * 
             * @return
             *         possible object is
             *         {@link WebConf }
             * 
             */
            public WebConf getWebConf() {
                return webConf;
            }

            /**
             * D?finit la valeur de la propri?t? webConf.
             * 
             * @param value
             *            allowed object is
             *            {@link WebConf }
             * 
             */
            public void setWebConf(WebConf value) {
                this.webConf = value;
            }

        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de sch?ma suivant indique le contenu attendu figurant dans
     * cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{}wsdl_filename" minOccurs="0"/>
     *         &lt;element ref="{}wsdl_file_dir" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class WsdlPublisher {

        // Both values are optional tokens, so a directory path with leading or trailing spaces
        // loses them on reading. Nothing here joins the file name and the directory or checks that
        // either exists.
        @XmlElement(name = "wsdl_filename")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String wsdlFilename;
        @XmlElement(name = "wsdl_file_dir")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String wsdlFileDir;

        /**
         * Get la valeur de la propri?t? wsdlFilename.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getWsdlFilename() {
            return wsdlFilename;
        }

        /**
         * D?finit la valeur de la propri?t? wsdlFilename.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setWsdlFilename(String value) {
            this.wsdlFilename = value;
        }

        /**
         * Get la valeur de la propri?t? wsdlFileDir.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getWsdlFileDir() {
            return wsdlFileDir;
        }

        /**
         * D?finit la valeur de la propri?t? wsdlFileDir.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setWsdlFileDir(String value) {
            this.wsdlFileDir = value;
        }

    }

}
