package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour poolParametersType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="poolParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="poolInit" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="poolMin" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="poolMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="pstmtMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="pstmtCachePolicy" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="poolMaxOpenTime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="poolMaxWaiters" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="poolMaxWaitingTime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="poolMaxAge" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="poolSamplingPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poolParametersType")
public class PoolParametersType {

    /**
     * Each numeric pool setting is a Long mapped from xs:unsignedInt, 0 to 4294967295, a range int
     * cannot hold. Null means the attribute was left out, which is different from an explicit 0.
     */
    @XmlAttribute(name = "poolInit")
    @XmlSchemaType(name = "unsignedInt")
    protected Long poolInit;
    @XmlAttribute(name = "poolMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long poolMin;
    /**
     * No ordering against poolMin or poolInit is checked here. Any combination, including a
     * minimum above the maximum, is stored as given.
     */
    @XmlAttribute(name = "poolMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long poolMax;
    @XmlAttribute(name = "pstmtMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pstmtMax;
    /**
     * The only string attribute in this type. As a token, it is trimmed and its inner whitespace
     * runs are collapsed on unmarshal.
     */
    @XmlAttribute(name = "pstmtCachePolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pstmtCachePolicy;
    @XmlAttribute(name = "poolMaxOpenTime")
    @XmlSchemaType(name = "unsignedInt")
    protected Long poolMaxOpenTime;
    @XmlAttribute(name = "poolMaxWaiters")
    @XmlSchemaType(name = "unsignedInt")
    protected Long poolMaxWaiters;
    @XmlAttribute(name = "poolMaxWaitingTime")
    @XmlSchemaType(name = "unsignedInt")
    protected Long poolMaxWaitingTime;
    @XmlAttribute(name = "poolMaxAge")
    @XmlSchemaType(name = "unsignedInt")
    protected Long poolMaxAge;
    @XmlAttribute(name = "poolSamplingPeriod")
    @XmlSchemaType(name = "unsignedInt")
    protected Long poolSamplingPeriod;

    /**
     * Obtient la valeur de la propriété poolInit.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolInit() {
        // Returns null rather than a default when unset, so callers must check before unboxing.
        return poolInit;
    }

    /**
     * Définit la valeur de la propriété poolInit.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolInit(Long value) {
        // Setting null removes the attribute from marshalled output. A negative value, or one
        // above 4294967295, is stored unchecked even though it would not be valid unsignedInt
        // content.
        this.poolInit = value;
    }

    /**
     * Obtient la valeur de la propriété poolMin.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolMin() {
        return poolMin;
    }

    /**
     * Définit la valeur de la propriété poolMin.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolMin(Long value) {
        this.poolMin = value;
    }

    /**
     * Obtient la valeur de la propriété poolMax.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolMax() {
        return poolMax;
    }

    /**
     * Définit la valeur de la propriété poolMax.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolMax(Long value) {
        this.poolMax = value;
    }

    /**
     * Obtient la valeur de la propriété pstmtMax.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPstmtMax() {
        return pstmtMax;
    }

    /**
     * Définit la valeur de la propriété pstmtMax.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPstmtMax(Long value) {
        this.pstmtMax = value;
    }

    /**
     * Obtient la valeur de la propriété pstmtCachePolicy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPstmtCachePolicy() {
        return pstmtCachePolicy;
    }

    /**
     * Définit la valeur de la propriété pstmtCachePolicy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPstmtCachePolicy(String value) {
        this.pstmtCachePolicy = value;
    }

    /**
     * Obtient la valeur de la propriété poolMaxOpenTime.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolMaxOpenTime() {
        return poolMaxOpenTime;
    }

    /**
     * Définit la valeur de la propriété poolMaxOpenTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolMaxOpenTime(Long value) {
        this.poolMaxOpenTime = value;
    }

    /**
     * Obtient la valeur de la propriété poolMaxWaiters.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolMaxWaiters() {
        return poolMaxWaiters;
    }

    /**
     * Définit la valeur de la propriété poolMaxWaiters.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolMaxWaiters(Long value) {
        this.poolMaxWaiters = value;
    }

    /**
     * Obtient la valeur de la propriété poolMaxWaitingTime.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolMaxWaitingTime() {
        return poolMaxWaitingTime;
    }

    /**
     * Définit la valeur de la propriété poolMaxWaitingTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolMaxWaitingTime(Long value) {
        this.poolMaxWaitingTime = value;
    }

    /**
     * Obtient la valeur de la propriété poolMaxAge.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolMaxAge() {
        return poolMaxAge;
    }

    /**
     * Définit la valeur de la propriété poolMaxAge.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolMaxAge(Long value) {
        this.poolMaxAge = value;
    }

    /**
     * Obtient la valeur de la propriété poolSamplingPeriod.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolSamplingPeriod() {
        return poolSamplingPeriod;
    }

    /**
     * Définit la valeur de la propriété poolSamplingPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolSamplingPeriod(Long value) {
        this.poolSamplingPeriod = value;
    }

}
