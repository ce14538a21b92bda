package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.ow2.jasmine.deployme.v2.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Topology_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "topology");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.jasmine.deployme.v2.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TopologyType }
     * 
     */
    public TopologyType createTopologyType() {
        // Each create method returns a new instance with every field null or zero, and lists
        // appear only on the first getter call. The class is found through @XmlRegistry when a
        // JAXBContext is built for this package.
        return new TopologyType();
    }

    /**
     * Create an instance of {@link MailSessionType }
     * 
     */
    public MailSessionType createMailSessionType() {
        return new MailSessionType();
    }

    /**
     * Create an instance of {@link CmiType }
     * 
     */
    public CmiType createCmiType() {
        return new CmiType();
    }

    /**
     * Create an instance of {@link PropertiesType }
     * 
     */
    public PropertiesType createPropertiesType() {
        // The any list starts null. Entries added through getAny() may be bound objects,
        // JAXBElements or DOM elements.
        return new PropertiesType();
    }

    /**
     * Create an instance of {@link DeployableType }
     * 
     */
    public DeployableType createDeployableType() {
        return new DeployableType();
    }

    /**
     * Create an instance of {@link IrmiType }
     * 
     */
    public IrmiType createIrmiType() {
        return new IrmiType();
    }

    /**
     * Create an instance of {@link WrapperType }
     * 
     */
    public WrapperType createWrapperType() {
        return new WrapperType();
    }

    /**
     * Create an instance of {@link SmartclientType }
     * 
     */
    public SmartclientType createSmartclientType() {
        return new SmartclientType();
    }

    /**
     * Create an instance of {@link SimpleContentWithInheritAttribute }
     * 
     */
    public SimpleContentWithInheritAttribute createSimpleContentWithInheritAttribute() {
        return new SimpleContentWithInheritAttribute();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link MailType }
     * 
     */
    public MailType createMailType() {
        return new MailType();
    }

    /**
     * Create an instance of {@link JOnASBaseType }
     * 
     */
    public JOnASBaseType createJOnASBaseType() {
        return new JOnASBaseType();
    }

    /**
     * Create an instance of {@link ServersType }
     * 
     */
    public ServersType createServersType() {
        return new ServersType();
    }

    /**
     * Create an instance of {@link DomainsType }
     * 
     */
    public DomainsType createDomainsType() {
        return new DomainsType();
    }

    /**
     * Create an instance of {@link WebType }
     * 
     */
    public WebType createWebType() {
        return new WebType();
    }

    /**
     * Create an instance of {@link PoolParametersType }
     * 
     */
    public PoolParametersType createPoolParametersType() {
        return new PoolParametersType();
    }

    /**
     * Create an instance of {@link SecurityType }
     * 
     */
    public SecurityType createSecurityType() {
        return new SecurityType();
    }

    /**
     * Create an instance of {@link CarolType }
     * 
     */
    public CarolType createCarolType() {
        return new CarolType();
    }

    /**
     * Create an instance of {@link OndemandType }
     * 
     */
    public OndemandType createOndemandType() {
        // The new instance has redirectPort 0 because the field is primitive. Set it before
        // marshalling, since that attribute is always written.
        return new OndemandType();
    }

    /**
     * Create an instance of {@link DeployablesType }
     * 
     */
    public DeployablesType createDeployablesType() {
        return new DeployablesType();
    }

    /**
     * Create an instance of {@link JmsType }
     * 
     */
    public JmsType createJmsType() {
        return new JmsType();
    }

    /**
     * Create an instance of {@link ManagedServersType }
     * 
     */
    public ManagedServersType createManagedServersType() {
        return new ManagedServersType();
    }

    /**
     * Create an instance of {@link DbType }
     * 
     */
    public DbType createDbType() {
        return new DbType();
    }

    /**
     * Create an instance of {@link DbUsersType }
     * 
     */
    public DbUsersType createDbUsersType() {
        return new DbUsersType();
    }

    /**
     * Create an instance of {@link MachinesType }
     * 
     */
    public MachinesType createMachinesType() {
        return new MachinesType();
    }

    /**
     * Create an instance of {@link ServerNameType }
     * 
     */
    public ServerNameType createServerNameType() {
        return new ServerNameType();
    }

    /**
     * Create an instance of {@link HttpsType }
     * 
     */
    public HttpsType createHttpsType() {
        return new HttpsType();
    }

    /**
     * Create an instance of {@link ConfigurationType }
     * 
     */
    public ConfigurationType createConfigurationType() {
        return new ConfigurationType();
    }

    /**
     * Create an instance of {@link MailMimeType }
     * 
     */
    public MailMimeType createMailMimeType() {
        // A fresh MailMimeType reads "required" from all four getters until each is set, because
        // its fields start null.
        return new MailMimeType();
    }

    /**
     * Create an instance of {@link MachineType }
     * 
     */
    public MachineType createMachineType() {
        // A fresh MachineType has no os entries, although the schema asks for at least one. Add
        // them through getOs() before marshalling if the output must validate.
        return new MachineType();
    }

    /**
     * Create an instance of {@link WsdlPublisherType }
     * 
     */
    public WsdlPublisherType createWsdlPublisherType() {
        return new WsdlPublisherType();
    }

    /**
     * Create an instance of {@link ResourcesType }
     * 
     */
    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    /**
     * Create an instance of {@link OsType }
     * 
     */
    public OsType createOsType() {
        return new OsType();
    }

    /**
     * Create an instance of {@link ConnectorsType }
     * 
     */
    public ConnectorsType createConnectorsType() {
        return new ConnectorsType();
    }

    /**
     * Create an instance of {@link BootstrapType }
     * 
     */
    public BootstrapType createBootstrapType() {
        return new BootstrapType();
    }

    /**
     * Create an instance of {@link JrmpType }
     * 
     */
    public JrmpType createJrmpType() {
        return new JrmpType();
    }

    /**
     * Create an instance of {@link ServerType }
     * 
     */
    public ServerType createServerType() {
        return new ServerType();
    }

    /**
     * Create an instance of {@link DomainType }
     * 
     */
    public DomainType createDomainType() {
        return new DomainType();
    }

    /**
     * Create an instance of {@link ResourceJdbcType }
     * 
     */
    public ResourceJdbcType createResourceJdbcType() {
        // resourceName is required by the schema but starts null here, so set it before
        // marshalling.
        return new ResourceJdbcType();
    }

    /**
     * Create an instance of {@link DbUserType }
     * 
     */
    public DbUserType createDbUserType() {
        return new DbUserType();
    }

    /**
     * Create an instance of {@link AjpType }
     * 
     */
    public AjpType createAjpType() {
        return new AjpType();
    }

    /**
     * Create an instance of {@link AgentsType }
     * 
     */
    public AgentsType createAgentsType() {
        return new AgentsType();
    }

    /**
     * Create an instance of {@link AdminType }
     * 
     */
    public AdminType createAdminType() {
        return new AdminType();
    }

    /**
     * Create an instance of {@link HaEjb2Type }
     * 
     */
    public HaEjb2Type createHaEjb2Type() {
        return new HaEjb2Type();
    }

    /**
     * Create an instance of {@link AgentType }
     * 
     */
    public AgentType createAgentType() {
        return new AgentType();
    }

    /**
     * Create an instance of {@link IiopType }
     * 
     */
    public IiopType createIiopType() {
        return new IiopType();
    }

    /**
     * Create an instance of {@link HttpType }
     * 
     */
    public HttpType createHttpType() {
        return new HttpType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopologyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TopologyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "topology")
    public JAXBElement<TopologyType> createTopology(TopologyType value) {
        // Scope null marks a global element declaration. The JAXBElement carries the element name,
        // so marshalling it writes a topology element in the deployme-2.0 namespace around the
        // given value.
        return new JAXBElement<TopologyType>(_Topology_QNAME, TopologyType.class, null, value);
    }

}
