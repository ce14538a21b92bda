package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour resourceJdbcType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="resourceJdbcType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}pool-parameters" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="resourceName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="className" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="mapperName" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="jdbcCheckLevel" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="jdbcTestStatment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceJdbcType", propOrder = {

})
public class ResourceJdbcType {

    // An empty propOrder maps xs:all, so the children may appear in any order. The field is null
    // when no pool-parameters element is present, since minOccurs is 0.
    @XmlElement(name = "pool-parameters")
    protected PoolParametersType poolParameters;
    // required=true is declared, but the field is a String, so a missing attribute still
    // unmarshals to null unless schema validation is enabled.
    @XmlAttribute(name = "resourceName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String resourceName;
    @XmlAttribute(name = "ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ref;
    @XmlAttribute(name = "user")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String user;
    // As a token, the password has its ends trimmed and inner whitespace runs collapsed on the way
    // in. A value with leading, trailing or doubled spaces is therefore changed.
    @XmlAttribute(name = "password")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String password;
    @XmlAttribute(name = "className")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String className;
    @XmlAttribute(name = "url")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String url;
    @XmlAttribute(name = "mapperName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapperName;
    @XmlAttribute(name = "jdbcCheckLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jdbcCheckLevel;
    // xs:string with no adapter, so unlike the token attributes, inner spacing is kept as written.
    // The XML parser's own attribute normalisation still turns tabs and newlines into spaces.
    @XmlAttribute(name = "jdbcTestStatment")
    protected String jdbcTestStatment;

    /**
     * Obtient la valeur de la propriété poolParameters.
     * 
     * @return
     *     possible object is
     *     {@link PoolParametersType }
     *     
     */
    public PoolParametersType getPoolParameters() {
        // Returns null when absent. No default PoolParametersType is created, unlike the list
        // getters elsewhere.
        return poolParameters;
    }

    /**
     * Définit la valeur de la propriété poolParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link PoolParametersType }
     *     
     */
    public void setPoolParameters(PoolParametersType value) {
        // Replaces the whole nested element. Passing null drops pool-parameters from the output.
        this.poolParameters = value;
    }

    /**
     * Obtient la valeur de la propriété resourceName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        // May return null despite the required flag on the attribute.
        return resourceName;
    }

    /**
     * Définit la valeur de la propriété resourceName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Obtient la valeur de la propriété ref.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Définit la valeur de la propriété ref.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Obtient la valeur de la propriété user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Définit la valeur de la propriété user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtient la valeur de la propriété password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Définit la valeur de la propriété password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtient la valeur de la propriété className.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Définit la valeur de la propriété className.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Obtient la valeur de la propriété url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Définit la valeur de la propriété url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Obtient la valeur de la propriété mapperName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapperName() {
        return mapperName;
    }

    /**
     * Définit la valeur de la propriété mapperName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapperName(String value) {
        this.mapperName = value;
    }

    /**
     * Obtient la valeur de la propriété jdbcCheckLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdbcCheckLevel() {
        return jdbcCheckLevel;
    }

    /**
     * Définit la valeur de la propriété jdbcCheckLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdbcCheckLevel(String value) {
        this.jdbcCheckLevel = value;
    }

    /**
     * Obtient la valeur de la propriété jdbcTestStatment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdbcTestStatment() {
        return jdbcTestStatment;
    }

    /**
     * Définit la valeur de la propriété jdbcTestStatment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdbcTestStatment(String value) {
        this.jdbcTestStatment = value;
    }

}
