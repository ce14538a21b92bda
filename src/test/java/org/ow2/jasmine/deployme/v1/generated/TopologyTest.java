/*
 * Reads a deployme 1.2 topology resource into the v1 classes and checks values spread across
 * machines, domains, servers, cluster daemons and configuration. A second test builds a small
 * topology through the factory, writes it to a string, reads it back and checks that the values
 * survived. Both tests share one context that is created once, before any test runs. Unlike the v2
 * classes, the v1 root reads as Topology itself, with no JAXBElement wrapper.
 */
package org.ow2.jasmine.deployme.v1.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads and saves deployme-1.2 topology files through the v1 classes.
 */
public class TopologyTest {

    /**
     * Built once for the class and shared by both tests; each test makes its own marshaller or
     * unmarshaller from it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void loadsTopologyFile() throws Exception {
        // The result is cast straight to Topology, which works only because the v1 root unmarshals
        // as that class.
        Topology topology = (Topology) context.createUnmarshaller().unmarshal(getClass().getResource("/topology-1.2.xml"));

        assertEquals("shop", topology.getName());
        assertEquals(2, topology.getMachines().getMachine().size());
        // Index 1 picks the second of the two machines counted just above.
        Topology.Machines.Machine machine = topology.getMachines().getMachine().get(1);
        assertEquals("node2", machine.getName());
        assertEquals("Linux", machine.getOs().getName());

        Topology.Domains.Domain domain = topology.getDomains().getDomain().get(0);
        assertEquals("shopDomain", domain.getName());
        Topology.Domains.Domain.Servers.Server server = domain.getServers().getServer().get(1);
        assertEquals("jonas2", server.getName());
        assertEquals("node2", server.getMachine());

        Topology.Domains.Domain.ClusterDaemons.ClusterDaemon daemon = domain.getClusterDaemons().getClusterDaemon().get(0);
        assertEquals("cd1", daemon.getName());
        // The cluster daemon port reads as an Integer, while the v1 ports below read as
        // BigInteger, so each expected value is built as that same type for equals to hold.
        assertEquals(Integer.valueOf(1806), daemon.getClusterDaemonPort());
        assertEquals("/var/jonas/base", daemon.getJonasBasePrefix());
        assertTrue(daemon.isAutoboot());
        assertEquals(InteractionModes.TIGHLY_COUPLED, daemon.getInteractionMode());
        assertEquals("jonas2", daemon.getServers().getServerName().get(1));

        Configuration configuration = domain.getConfiguration();
        assertEquals("/opt/jonas", configuration.getGlobalOptions().getJonasRoot());
        assertEquals(BigInteger.valueOf(1099), configuration.getGlobalOptions().getJrmpPort());
        assertEquals(BigInteger.valueOf(9000), configuration.getWeb().getHttpConf().getWebConf().getPort());
    }

    @Test
    public void savesTopologyBuiltInCode() throws Exception {
        // Each wrapper object is set on its parent before the chained getters below reach into it,
        // so that every link of a chain such as server.getConfiguration().getWeb().getHttpConf()
        // already holds an object.
        ObjectFactory factory = new ObjectFactory();
        Topology topology = factory.createTopology();
        topology.setName("built");
        topology.setMachines(factory.createTopologyMachines());
        Topology.Machines.Machine machine = factory.createTopologyMachinesMachine();
        machine.setName("node1");
        topology.getMachines().getMachine().add(machine);
        topology.setDomains(factory.createTopologyDomains());
        Topology.Domains.Domain domain = factory.createTopologyDomainsDomain();
        domain.setName("builtDomain");
        domain.setServers(factory.createTopologyDomainsDomainServers());
        Topology.Domains.Domain.Servers.Server server = factory.createTopologyDomainsDomainServersServer();
        server.setName("jonas1");
        server.setMachine("node1");
        server.setConfiguration(factory.createConfiguration());
        server.getConfiguration().setWeb(factory.createConfigurationWeb());
        server.getConfiguration().getWeb().setHttpConf(factory.createConfigurationWebHttpConf());
        server.getConfiguration().getWeb().getHttpConf().setWebConf(factory.createWebConf());
        server.getConfiguration().getWeb().getHttpConf().getWebConf().setPort(BigInteger.valueOf(9080));
        domain.getServers().getServer().add(server);
        topology.getDomains().getDomain().add(domain);
        // Applications are set as an empty wrapper; the read-back below does not inspect them.
        topology.setApplications(factory.createTopologyApplications());

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(topology, xml);
        // Reading the written string through the same context checks that the marshaller's output
        // is accepted by the unmarshaller, not only that the objects were built.
        Topology read = (Topology) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("built", read.getName());
        assertEquals("node1", read.getMachines().getMachine().get(0).getName());
        Topology.Domains.Domain readDomain = read.getDomains().getDomain().get(0);
        assertEquals("builtDomain", readDomain.getName());
        Topology.Domains.Domain.Servers.Server readServer = readDomain.getServers().getServer().get(0);
        assertEquals("jonas1", readServer.getName());
        assertEquals("node1", readServer.getMachine());
        assertEquals(BigInteger.valueOf(9080), readServer.getConfiguration().getWeb().getHttpConf().getWebConf().getPort());
    }

}
