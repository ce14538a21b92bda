/*
 * Reads a deployme 2.0 topology resource into the v2 classes and checks values across machines,
 * the domain's servers block, its shared configuration, one server and the agents; a second test
 * checks one mail mime data source on its own. A third test writes the loaded tree to a DOM and
 * compares it with the resource parsed directly, through flattened and sorted path lists, so that
 * element names, namespaces, attribute values and text count but not their order or prefixes. The
 * last test builds a small tree with the factory and round-trips it through a string. All tests
 * share one context created before any test runs, and load() performs the unwrapping that the v2
 * root needs.
 */
package org.ow2.jasmine.deployme.v2.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Loads and saves deployme-2.0 topology files through the v2 classes.
 */
public class TopologyTypeTest {

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The v2 root unmarshals as a JAXBElement wrapping TopologyType, so the value is unwrapped
     * here; each call reads the resource afresh, giving every test its own tree.
     */
    @SuppressWarnings("unchecked")
    private static TopologyType load() throws Exception {
        Object root = context.createUnmarshaller().unmarshal(TopologyTypeTest.class.getResource("/topology-2.0.xml"));
        return ((JAXBElement<TopologyType>) root).getValue();
    }

    @Test
    public void loadsTopologyFile() throws Exception {
        TopologyType topology = load();

        assertEquals("shop", topology.getName());
        MachineType machine = topology.getMachines().getMachine().get(1);
        assertEquals("node2", machine.getName());
        // Os is a list in v2, so its first entry is read.
        assertEquals("Windows", machine.getOs().get(0).getName());
        assertEquals("11", machine.getOs().get(0).getVersion());

        DomainType domain = topology.getDomains().getDomain().get(0);
        assertEquals("shopDomain", domain.getName());
        ServersType servers = domain.getServers();
        assertTrue(servers.isInherit());
        assertEquals("/deploy/shop.ear", servers.getDeployables().getDeployable().get(0).getValue());
        assertEquals("-Xmx512m", servers.getJvmProperties().getValue());

        ConfigurationType configuration = servers.getServersConfiguration();
        // Ports in v2 read as Long, so the expected values are boxed as Long; the redirect port
        // further down is a primitive and is compared as one.
        assertEquals(Long.valueOf(1099), configuration.getCarol().getJrmp().getPort());
        assertEquals(Long.valueOf(2001), configuration.getCarol().getIiop().getPort());
        assertEquals("orders", configuration.getJms().getQueues());
        ResourceJdbcType jdbc = configuration.getResources().getResourceJdbc().get(0);
        assertEquals("jdbc_1", jdbc.getResourceName());
        assertEquals(Long.valueOf(30), jdbc.getPoolParameters().getPoolMax());
        assertEquals("smtp.shop.test", configuration.getMail().getMailSession().get(0).getHost());
        assertEquals("ops@shop.test", configuration.getMail().getMailMimePartDataSource().get(0).getMailTo());
        assertEquals("jonas", configuration.getSecurity().getAdmin().get(0).getName());
        assertEquals("guest", configuration.getSecurity().getUser().get(0).getPassword());
        assertEquals(Long.valueOf(9001), configuration.getDb().getPort());
        assertEquals("jonas", configuration.getDb().getDbUsers().getDbUser().get(0).getName());
        assertEquals(Long.valueOf(9043), configuration.getWeb().getConnectors().getHttps().getPort());
        assertEquals(9010, configuration.getWeb().getOndemand().getRedirectPort());
        assertEquals(Long.valueOf(35468), configuration.getHaEjb2().getMulticastPort());
        assertEquals("/var/wsdl", configuration.getWsdlPublisher().getDir());
        assertEquals(Long.valueOf(1806), configuration.getBootstrap().getPort());

        ServerType server = servers.getServer().get(0);
        assertEquals("jonas1", server.getName());
        assertEquals("node1", server.getMachine());
        assertEquals("/opt/jonas", server.getJonasRoot());
        assertEquals("/var/jonas/jonas1", server.getJonasBase().getValue());
        assertTrue(server.getJvmProperties().isInherit());
        // The first property comes back as a DOM Element, so its local name, not a bound field,
        // identifies it.
        assertEquals("jonas.name", ((Element) server.getProperties().getAny().get(0)).getLocalName());
        assertEquals(Long.valueOf(2099), server.getConfiguration().getCarol().getJrmp().getPort());
        assertEquals("/deploy/admin.war", server.getDeployables().getDeployable().get(0).getValue());

        AgentType agent = domain.getAgents().getAgent().get(0);
        assertEquals("agent1", agent.getName());
        assertEquals("node1", agent.getMachine());
        // Managed server names are wrapped values, so getValue gives the text; index 1 is the
        // second name.
        assertEquals("jonas2", agent.getManagedServers().getServerName().get(1).getValue());
    }

    @Test
    public void mailMimeAttributeLeftOutReadsAsRequired() throws Exception {
        MailMimeType mime = load().getDomains().getDomain().get(0).getServers().getServersConfiguration().getMail()
            .getMailMimePartDataSource().get(0);

        assertEquals("mailMime_1", mime.getName());
        // Per the test's name, the resource leaves this subject attribute out, so the expected
        // "required" is not text read from the file.
        assertEquals("required", mime.getSubject());
    }

    @Test
    public void savingLoadedFileKeepsAllItsValues() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DOMResult saved = new DOMResult();
        // The factory wraps the loaded tree as a topology element before marshalling; the DOM
        // result then holds a document node that can be compared with the parsed file.
        context.createMarshaller().marshal(factory.createTopology(load()), saved);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives elements and attributes local names and namespace URIs;
        // without it getLocalName returns null, and the flattened paths would not match the
        // marshalled DOM.
        builders.setNamespaceAware(true);
        Node original = builders.newDocumentBuilder().parse(getClass().getResource("/topology-2.0.xml").toString());

        // Both sides are flattened from their document node with fresh lists, so paths start at
        // the root element and compare as equal sorted lists.
        assertEquals(flatten(original, "", new ArrayList<String>()), flatten(saved.getNode(), "", new ArrayList<String>()));
    }

    /**
     * Lists every element (with its namespace), attribute and text of a document by its path, sorted.
     */
    private static List<String> flatten(Node node, String path, List<String> out) {
        // Walks the children in document order, appending to the one list passed down through the
        // recursion.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                String childPath = path + "/" + child.getLocalName();
                out.add(childPath + " in " + child.getNamespaceURI());
                NamedNodeMap attributes = child.getAttributes();
                for (int i = 0; i < attributes.getLength(); i++) {
                    Node attribute = attributes.item(i);
                    // Namespace declarations are skipped because the marshaller may declare
                    // prefixes differently from the file while binding the same names.
                    if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                        out.add(childPath + "@" + attribute.getLocalName() + "=" + attribute.getNodeValue());
                    }
                }
                // For example, <a x="1"><b>t</b></a> directly under the document yields "/a in
                // ns", "/a@x=1", "/a/b in ns" and "/a/b=t", where ns is each element's namespace
                // URI.
                flatten(child, childPath, out);
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty()) {
                // Whitespace-only text between elements is dropped and any other text is trimmed,
                // so differences in indentation do not count.
                out.add(path + "=" + child.getNodeValue().trim());
            }
        }
        // Each recursive call also sorts the shared list, but only the outermost sort fixes the
        // final order; duplicates stay, so repeated entries must match in count.
        Collections.sort(out);
        return out;
    }

    @Test
    public void savesTopologyBuiltInCode() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TopologyType topology = factory.createTopologyType();
        topology.setName("built");
        topology.setMachines(factory.createMachinesType());
        MachineType machine = factory.createMachineType();
        machine.setName("node1");
        OsType os = factory.createOsType();
        os.setName("Linux");
        machine.getOs().add(os);
        topology.getMachines().getMachine().add(machine);
        topology.setDomains(factory.createDomainsType());
        DomainType domain = factory.createDomainType();
        domain.setName("builtDomain");
        domain.setServers(factory.createServersType());
        ServerType server = factory.createServerType();
        server.setName("jonas1");
        server.setMachine("node1");
        server.setJonasRoot("/opt/jonas");
        server.setJonasBase(factory.createJOnASBaseType());
        server.getJonasBase().setValue("/var/jonas/jonas1");
        server.setConfiguration(factory.createConfigurationType());
        server.getConfiguration().setCarol(factory.createCarolType());
        server.getConfiguration().getCarol().setJrmp(factory.createJrmpType());
        // The jrmp port takes a Long, hence the long literal.
        server.getConfiguration().getCarol().getJrmp().setPort(2099L);
        domain.getServers().getServer().add(server);
        topology.getDomains().getDomain().add(domain);

        StringWriter xml = new StringWriter();
        // createTopology wraps the built tree in the topology root element so that the marshaller
        // is given a root to write.
        context.createMarshaller().marshal(factory.createTopology(topology), xml);
        @SuppressWarnings("unchecked")
        JAXBElement<TopologyType> read = (JAXBElement<TopologyType>) context.createUnmarshaller()
            .unmarshal(new StringReader(xml.toString()));

        // Checks that the root element name survived, since the unmarshalled wrapper carries it.
        assertEquals("topology", read.getName().getLocalPart());
        TopologyType readTopology = read.getValue();
        assertEquals("built", readTopology.getName());
        assertEquals("Linux", readTopology.getMachines().getMachine().get(0).getOs().get(0).getName());
        ServerType readServer = readTopology.getDomains().getDomain().get(0).getServers().getServer().get(0);
        assertEquals("jonas1", readServer.getName());
        assertEquals("/var/jonas/jonas1", readServer.getJonasBase().getValue());
        assertEquals(Long.valueOf(2099), readServer.getConfiguration().getCarol().getJrmp().getPort());
    }

}
