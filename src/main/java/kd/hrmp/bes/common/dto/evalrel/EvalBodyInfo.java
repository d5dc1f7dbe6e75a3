/*
 * Serializable holder for one evaluation body: its id, a BigDecimal weight and a free-form
 * description, plus a toString for logging.
 */
package kd.hrmp.bes.common.dto.evalrel;

import java.io.Serializable;
import java.math.BigDecimal;

public class EvalBodyInfo implements Serializable {
    /**
     * The id is pinned to 1L so the JVM does not derive one from the class shape, and streams
     * written before a field is added can still be read.
     */
    private static final long serialVersionUID = 1L;

    private Long evalBodyId;

    private BigDecimal weight;

    /**
     * Typed as Object, so any value fits; serializing this DTO succeeds only if the stored object
     * is itself Serializable.
     */
    private Object description;

    @Override
    public String toString() {
        return "EvalBodyInfo{" +
                "evalBodyId=" + evalBodyId +
                ", weight=" + weight +
                ", description=" + description +
                '}';
    }

    public Long getEvalBodyId() {
        return evalBodyId;
    }

    public void setEvalBodyId(Long evalBodyId) {
        this.evalBodyId = evalBodyId;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }
}
