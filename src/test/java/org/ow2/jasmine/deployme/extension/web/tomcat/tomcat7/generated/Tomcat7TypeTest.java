/*
 * Reads a deployme 2.0 topology resource whose servers' web entry is a Tomcat 7 one and checks its
 * values. It then writes the tree back to XML, reads that text again and runs the same checks on
 * the second result. The shared checker walks to the first domain's servers configuration and
 * fails unless the web object there is the Tomcat 7 subclass, so a round trip that fell back to a
 * plain WebType or lost a value fails.
 */
package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.ow2.jasmine.deployme.v2.generated.ObjectFactory;
import org.ow2.jasmine.deployme.v2.generated.TopologyType;
import org.ow2.jasmine.deployme.v2.generated.WebType;

/**
 * Loads and saves a deployme-2.0 configuration whose web is a Tomcat 7 one.
 */
public class Tomcat7TypeTest {

    @Test
    @SuppressWarnings("unchecked")
    public void loadsAndSavesTomcat7Web() throws Exception {
        // Tomcat7Type is given to the context beside the v2 factory so the context knows that
        // class and can bind it where a WebType is expected.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, Tomcat7Type.class);
        JAXBElement<TopologyType> loaded = (JAXBElement<TopologyType>) context.createUnmarshaller()
            .unmarshal(getClass().getResource("/topology-2.0-tomcat7.xml"));
        checkTomcat7Web(loaded.getValue());

        StringWriter xml = new StringWriter();
        // Marshalling the JAXBElement rather than its value keeps the root element name, which the
        // second unmarshal needs.
        context.createMarshaller().marshal(loaded, xml);
        JAXBElement<TopologyType> read = (JAXBElement<TopologyType>) context.createUnmarshaller()
            .unmarshal(new StringReader(xml.toString()));
        checkTomcat7Web(read.getValue());
    }

    private static void checkTomcat7Web(TopologyType topology) {
        WebType web = topology.getDomains().getDomain().get(0).getServers().getServersConfiguration().getWeb();
        assertTrue(web instanceof Tomcat7Type);
        Tomcat7Type tomcat7 = (Tomcat7Type) web;
        assertEquals("route1", tomcat7.getJvmRoute());
        // The redirect port is compared as a primitive, while the other values are wrapper
        // objects, so their expected values are boxed to the same type; a plain 9000 would box to
        // Integer and never equal a Long.
        assertEquals(9010, tomcat7.getOndemand().getRedirectPort());
        assertEquals(Long.valueOf(9000), tomcat7.getConnectors().getHttp().getPort());
        assertEquals(Long.valueOf(9009), tomcat7.getConnectors().getAjp().getPort());
        assertEquals(Integer.valueOf(500), tomcat7.getSessionManager().getMaxActiveSessions());
        Tomcat7SessionReplicationType replication = tomcat7.getSessionReplication();
        assertEquals("shopCluster", replication.getClusterName());
        assertEquals("228.0.0.4", replication.getMulticastAddress());
        assertEquals(Long.valueOf(45564), replication.getMulticastPort());
        assertEquals(Long.valueOf(4000), replication.getListenPort());
    }

}
