package org.ow2.jasmine.deployme.v1.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.jasmine.deployme.v1.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.ow2.jasmine.deployme.v1.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Topology }
     * 
     */
    public Topology createTopology() {
        // Topology carries @XmlRootElement, so the instance returned here can go straight to a
        // marshaller. Nested types made by the other methods need a wrapping element to be
        // marshalled alone.
        return new Topology();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        // Each factory method returns a fresh instance with every field at its Java default.
        // Nothing is shared between calls.
        return new Configuration();
    }

    /**
     * Create an instance of {@link Configuration.Jdbc }
     * 
     */
    public Configuration.Jdbc createConfigurationJdbc() {
        // Method names join the nesting path of the class: Configuration.Jdbc.JdbcRa becomes
        // createConfigurationJdbcJdbcRa. Every method in this registry follows that pattern.
        return new Configuration.Jdbc();
    }

    /**
     * Create an instance of {@link Configuration.Jdbc.JdbcRa }
     * 
     */
    public Configuration.Jdbc.JdbcRa createConfigurationJdbcJdbcRa() {
        return new Configuration.Jdbc.JdbcRa();
    }

    /**
     * Create an instance of {@link Configuration.Web }
     * 
     */
    public Configuration.Web createConfigurationWeb() {
        return new Configuration.Web();
    }

    /**
     * Create an instance of {@link Topology.Applications }
     * 
     */
    public Topology.Applications createTopologyApplications() {
        return new Topology.Applications();
    }

    /**
     * Create an instance of {@link Topology.Domains }
     * 
     */
    public Topology.Domains createTopologyDomains() {
        return new Topology.Domains();
    }

    /**
     * Create an instance of {@link Topology.Domains.Domain }
     * 
     */
    public Topology.Domains.Domain createTopologyDomainsDomain() {
        return new Topology.Domains.Domain();
    }

    /**
     * Create an instance of {@link Topology.Domains.Domain.ClusterDaemons }
     * 
     */
    public Topology.Domains.Domain.ClusterDaemons createTopologyDomainsDomainClusterDaemons() {
        // The returned ClusterDaemons holds a null list until getClusterDaemon() is first called.
        // Marshalled untouched, it writes no clusterDaemon child, although the schema expects at
        // least one.
        return new Topology.Domains.Domain.ClusterDaemons();
    }

    /**
     * Create an instance of
     * {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon }
     * 
     */
    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon createTopologyDomainsDomainClusterDaemonsClusterDaemon() {
        // autoboot starts false and interactionMode starts null. The schema requires both, so set
        // them before marshalling a document meant to be valid.
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon();
    }

    /**
     * Create an instance of {@link Topology.Domains.Domain.Servers }
     * 
     */
    public Topology.Domains.Domain.Servers createTopologyDomainsDomainServers() {
        // Two classes share the simple name Servers. This one holds Server objects, while
        // ClusterDaemon.Servers holds plain server name strings.
        return new Topology.Domains.Domain.Servers();
    }

    /**
     * Create an instance of {@link Topology.Machines }
     * 
     */
    public Topology.Machines createTopologyMachines() {
        return new Topology.Machines();
    }

    /**
     * Create an instance of {@link Topology.Machines.Machine }
     * 
     */
    public Topology.Machines.Machine createTopologyMachinesMachine() {
        return new Topology.Machines.Machine();
    }

    /**
     * Create an instance of {@link WebConf }
     * 
     */
    public WebConf createWebConf() {
        // WebConf is the other root element made here, bound to the web_conf element.
        return new WebConf();
    }

    /**
     * Create an instance of {@link Configuration.GlobalOptions }
     * 
     */
    public Configuration.GlobalOptions createConfigurationGlobalOptions() {
        return new Configuration.GlobalOptions();
    }

    /**
     * Create an instance of {@link Configuration.Db }
     * 
     */
    public Configuration.Db createConfigurationDb() {
        return new Configuration.Db();
    }

    /**
     * Create an instance of {@link Configuration.Discovery }
     * 
     */
    public Configuration.Discovery createConfigurationDiscovery() {
        return new Configuration.Discovery();
    }

    /**
     * Create an instance of {@link Configuration.Mail }
     * 
     */
    public Configuration.Mail createConfigurationMail() {
        return new Configuration.Mail();
    }

    /**
     * Create an instance of {@link Configuration.WsdlPublisher }
     * 
     */
    public Configuration.WsdlPublisher createConfigurationWsdlPublisher() {
        return new Configuration.WsdlPublisher();
    }

    /**
     * Create an instance of {@link Configuration.Ha }
     * 
     */
    public Configuration.Ha createConfigurationHa() {
        return new Configuration.Ha();
    }

    /**
     * Create an instance of {@link Configuration.SecurityManager }
     * 
     */
    public Configuration.SecurityManager createConfigurationSecurityManager() {
        return new Configuration.SecurityManager();
    }

    /**
     * Create an instance of {@link Configuration.EjbClustering }
     * 
     */
    public Configuration.EjbClustering createConfigurationEjbClustering() {
        return new Configuration.EjbClustering();
    }

    /**
     * Create an instance of {@link Configuration.Jms }
     * 
     */
    public Configuration.Jms createConfigurationJms() {
        return new Configuration.Jms();
    }

    /**
     * Create an instance of {@link Configuration.Jdbc.JdbcRa.PoolParameters }
     * 
     */
    public Configuration.Jdbc.JdbcRa.PoolParameters createConfigurationJdbcJdbcRaPoolParameters() {
        return new Configuration.Jdbc.JdbcRa.PoolParameters();
    }

    /**
     * Create an instance of {@link Configuration.Web.HttpConf }
     * 
     */
    public Configuration.Web.HttpConf createConfigurationWebHttpConf() {
        return new Configuration.Web.HttpConf();
    }

    /**
     * Create an instance of {@link Configuration.Web.HttpsConf }
     * 
     */
    public Configuration.Web.HttpsConf createConfigurationWebHttpsConf() {
        return new Configuration.Web.HttpsConf();
    }

    /**
     * Create an instance of {@link Configuration.Web.AjpConf }
     * 
     */
    public Configuration.Web.AjpConf createConfigurationWebAjpConf() {
        return new Configuration.Web.AjpConf();
    }

    /**
     * Create an instance of {@link Configuration.Web.HttpReplicationConf }
     * 
     */
    public Configuration.Web.HttpReplicationConf createConfigurationWebHttpReplicationConf() {
        return new Configuration.Web.HttpReplicationConf();
    }

    /**
     * Create an instance of {@link Topology.Applications.Application }
     * 
     */
    public Topology.Applications.Application createTopologyApplicationsApplication() {
        return new Topology.Applications.Application();
    }

    /**
     * Create an instance of
     * {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers }
     * 
     */
    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers createTopologyDomainsDomainClusterDaemonsClusterDaemonServers() {
        // Holds server names as strings, not the Server objects made by
        // createTopologyDomainsDomainServers.
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers();
    }

    /**
     * Create an instance of {@link Topology.Domains.Domain.Servers.Server }
     * 
     */
    public Topology.Domains.Domain.Servers.Server createTopologyDomainsDomainServersServer() {
        return new Topology.Domains.Domain.Servers.Server();
    }

    /**
     * Create an instance of {@link Topology.Machines.Machine.Os }
     * 
     */
    public Topology.Machines.Machine.Os createTopologyMachinesMachineOs() {
        return new Topology.Machines.Machine.Os();
    }

    /**
     * Create an instance of {@link Topology.Machines.Machine.Application }
     * 
     */
    public Topology.Machines.Machine.Application createTopologyMachinesMachineApplication() {
        // This Application is not Topology.Applications.Application: it has a path attribute where
        // the other has domain.
        return new Topology.Machines.Machine.Application();
    }

}
