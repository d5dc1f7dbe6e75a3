/*
 * Describes one indicator of an evaluation content. It places the indicator by area and group ids,
 * codes and ordering numbers, carries its score limits, weight and layout strings, and holds its
 * answer options as EvalIndicatorOptionDTO items. Apart from accessors, one method turns a list of
 * such indicators into a TableValueSetter of five display columns. That method reads only the list
 * it is given and never the fields of the object it is called on, so any instance can serve to
 * call it.
 */
package kd.hrmp.bes.common.dto.evalonline.evalcontent;

import java.math.BigDecimal;
import java.util.List;

import kd.bos.entity.datamodel.TableValueSetter;
import kd.hrmp.bes.common.enums.IndicatorTypeEnum;

public class EvalContentIndicatorDTO {
    private Long indicatorId;
    private Long groupId;
    /**
     * The four int ordering values default to 0 when unset; only indicatorOnlineSeq is read by
     * code in this class, as the row label.
     */
    private int areaSeq;
    private int groupSeq;
	private int indicgroupsortcode;
    private String areacode;
    private Long areaId;
	private String indicatorName;
	private String indicatorDesc;
	private String indicatortype;
	private String isRequired;
	/**
	 * These BigDecimal values, like weight, stay null until set; the class does not check that
	 * minimum is at most maximum or that defaultmum lies between them.
	 */
	private BigDecimal maximum;
	private BigDecimal minimum;
	private BigDecimal defaultmum;
	private BigDecimal needresscorebelow;
	private BigDecimal needresscorehigh;
	private String isresrequired;
	private String pclayout;
	private String indicatorclassify;
	private int indicatorOnlineSeq;
	private String moblayout;
	private BigDecimal weight;
	/**
	 * Options are kept by reference; the setter does not copy the list, so edits made through
	 * either the caller's list or the getter are shared.
	 */
	private List<EvalIndicatorOptionDTO> indicatorOption;

	public Long getIndicatorId() {
		return indicatorId;
	}

	public void setIndicatorId(Long indicatorId) {
		this.indicatorId = indicatorId;
	}

	public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

	public Long getAreaId() {
		return areaId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public String getIndicatorName() {
		return indicatorName;
	}

	public void setIndicatorName(String indicatorName) {
		this.indicatorName = indicatorName;
	}

	public String getIndicatorDesc() {
		return indicatorDesc;
	}

	public void setIndicatorDesc(String indicatorDesc) {
		this.indicatorDesc = indicatorDesc;
	}

	public String getIndicatortype() {
		return indicatortype;
	}

	public void setIndicatortype(String indicatortype) {
		this.indicatortype = indicatortype;
	}

	public String getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(String isRequired) {
		this.isRequired = isRequired;
	}

	public BigDecimal getMaximum() {
		return maximum;
	}

	public void setMaximum(BigDecimal maximum) {
		this.maximum = maximum;
	}

	public BigDecimal getMinimum() {
		return minimum;
	}

	public void setMinimum(BigDecimal minimum) {
		this.minimum = minimum;
	}

	public BigDecimal getDefaultmum() {
		return defaultmum;
	}

	public void setDefaultmum(BigDecimal defaultmum) {
		this.defaultmum = defaultmum;
	}

	public BigDecimal getNeedresscorebelow() {
		return needresscorebelow;
	}

	public void setNeedresscorebelow(BigDecimal needresscorebelow) {
		this.needresscorebelow = needresscorebelow;
	}

	public BigDecimal getNeedresscorehigh() {
		return needresscorehigh;
	}

	public void setNeedresscorehigh(BigDecimal needresscorehigh) {
		this.needresscorehigh = needresscorehigh;
	}

	public String getIsresrequired() {
		return isresrequired;
	}

	public void setIsresrequired(String isresrequired) {
		this.isresrequired = isresrequired;
	}

	public String getPclayout() {
		return pclayout;
	}

	public void setPclayout(String pclayout) {
		this.pclayout = pclayout;
	}

	public String getIndicatorclassify() {
		return indicatorclassify;
	}

	public void setIndicatorclassify(String indicatorclassify) {
		this.indicatorclassify = indicatorclassify;
	}

	public int getIndicgroupsortcode() {
		return indicgroupsortcode;
	}

	public void setIndicgroupsortcode(int indicgroupsortcode) {
		this.indicgroupsortcode = indicgroupsortcode;
	}

    public String getMoblayout() {
        return moblayout;
    }

    public void setMoblayout(String moblayout) {
        this.moblayout = moblayout;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public List<EvalIndicatorOptionDTO> getIndicatorOption() {
		return indicatorOption;
	}

	public void setIndicatorOption(List<EvalIndicatorOptionDTO> indicatorOption) {
		this.indicatorOption = indicatorOption;
	}

	public int getIndicatorOnlineSeq() {
		return indicatorOnlineSeq;
	}

	public void setIndicatorOnlineSeq(int indicatorOnlineSeq) {
		this.indicatorOnlineSeq = indicatorOnlineSeq;
	}

	public int getAreaSeq() {
		return areaSeq;
	}

	public void setAreaSeq(int areaSeq) {
		this.areaSeq = areaSeq;
	}

	public int getGroupSeq() {
		return groupSeq;
	}

	public void setGroupSeq(int groupSeq) {
		this.groupSeq = groupSeq;
	}

    /**
     * The five addField calls run once per indicator, in list order, so each column receives one
     * value per indicator. An empty list returns a setter with no values added, and a null list
     * throws NullPointerException when the loop starts.
     */
    public TableValueSetter convertEvalContentIndicatorDTO2TableValueSetter(List<EvalContentIndicatorDTO> indicatorList) {
        TableValueSetter tableValueSetter = new TableValueSetter();
		for (EvalContentIndicatorDTO indicatorDTO : indicatorList) {
			// Int-to-String concatenation builds the label: an indicatorOnlineSeq of 3 gives "3.",
			// and an unset one gives "0.".
			tableValueSetter.addField("num",indicatorDTO.getIndicatorOnlineSeq()+".");
			// The stored type string is passed through IndicatorTypeEnum.getNameByType, so the
			// column shows what that lookup returns rather than the raw stored string.
			tableValueSetter.addField("type",IndicatorTypeEnum.getNameByType(indicatorDTO.getIndicatortype()));
			tableValueSetter.addField("name",indicatorDTO.getIndicatorName());
			tableValueSetter.addField("desc",indicatorDTO.getIndicatorDesc());
			// The id goes in as the Long itself, so a null indicatorId is passed on as null.
			tableValueSetter.addField("indicatorid",indicatorDTO.getIndicatorId());
		}
		return tableValueSetter;
    }
}
