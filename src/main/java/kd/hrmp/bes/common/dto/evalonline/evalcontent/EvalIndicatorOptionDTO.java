/*
 * Describes one answer option of an indicator: its own id, the indicator id it carries, a name,
 * flag strings, a score, a type string and an int order. It is a plain accessor bean with no
 * logic; EvalContentIndicatorDTO holds lists of it.
 */
package kd.hrmp.bes.common.dto.evalonline.evalcontent;

import java.math.BigDecimal;

public class EvalIndicatorOptionDTO {

    /**
     * The indicator id sits on each option as well, so an option can still be matched to its
     * indicator when taken out of the enclosing list.
     */
    private Long indicatorId;
    private Long indicatorOptionId;
    private String optname;
    private String isrequiredopt;
    private String isneedresopt;
    private String isresrequiredopt;
    private BigDecimal optscore;
    private String optindicatortype;
    /**
     * Reads 0 when never set, so an unset order cannot be told from an explicit 0; optscore, by
     * contrast, stays null until set.
     */
    private int optsindicaseq;

    public Long getIndicatorId() {
        return indicatorId;
    }

    public void setIndicatorId(Long indicatorId) {
        this.indicatorId = indicatorId;
    }

    public Long getIndicatorOptionId() {
        return indicatorOptionId;
    }

    public void setIndicatorOptionId(Long indicatorOptionId) {
        this.indicatorOptionId = indicatorOptionId;
    }

    public String getOptname() {
        return optname;
    }

    public void setOptname(String optname) {
        this.optname = optname;
    }

    public String getIsrequiredopt() {
        return isrequiredopt;
    }

    public void setIsrequiredopt(String isrequiredopt) {
        this.isrequiredopt = isrequiredopt;
    }

    public String getIsneedresopt() {
        return isneedresopt;
    }

    public void setIsneedresopt(String isneedresopt) {
        this.isneedresopt = isneedresopt;
    }

    public String getIsresrequiredopt() {
        return isresrequiredopt;
    }

    public void setIsresrequiredopt(String isresrequiredopt) {
        this.isresrequiredopt = isresrequiredopt;
    }

    public BigDecimal getOptscore() {
        return optscore;
    }

    public void setOptscore(BigDecimal optscore) {
        this.optscore = optscore;
    }

    public String getOptindicatortype() {
        return optindicatortype;
    }

    public void setOptindicatortype(String optindicatortype) {
        this.optindicatortype = optindicatortype;
    }

    public int getOptsindicaseq() {
        return optsindicaseq;
    }

    public void setOptsindicaseq(int optsindicaseq) {
        this.optsindicaseq = optsindicaseq;
    }
}
