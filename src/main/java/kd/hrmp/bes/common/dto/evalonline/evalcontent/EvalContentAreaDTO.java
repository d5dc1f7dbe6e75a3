/*
 * Plain holder for one area of an evaluation content: its id, name, code and an int ordering
 * value, set and read through paired accessors. seq reads 0 until set, and the other fields read
 * null.
 */
package kd.hrmp.bes.common.dto.evalonline.evalcontent;

public class EvalContentAreaDTO {

    private Long areaId;
	private String areaName;
	private String acode;
	private int seq;	

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

	public String getAcode() {
		return acode;
	}

	public void setAcode(String acode) {
		this.acode = acode;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public Long getAreaId() {
		return areaId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}
}
