import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated.Tomcat7Type;

/**
 * Reads the Deploy ME topology file (format 1.2 or 2.0) named on the command line
 * and writes what it read to standard output.
 */
public class ShowTopology {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            org.ow2.jasmine.deployme.v1.generated.ObjectFactory.class,
            org.ow2.jasmine.deployme.v2.generated.ObjectFactory.class,
            Tomcat7Type.class);
        Object topology = context.createUnmarshaller().unmarshal(new File(args[0]));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(topology, System.out);
    }

}
