/*
 * Plain holder for one indicator group of an evaluation content: its id, name, the code of the
 * area it lies in and an int ordering value, set and read through paired accessors. Indicators
 * point at it by groupId and groupSeq.
 */
package kd.hrmp.bes.common.dto.evalonline.evalcontent;

public class EvalContentGroupDTO {

    private Long groupId;
	private String groupName;
	private String areacode;
	private int seq;

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getAreacode() {
		return areacode;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}
}
