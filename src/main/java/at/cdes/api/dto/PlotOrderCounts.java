package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Plot order counts with its count declined, count own, count signed and count total.
 */
public class PlotOrderCounts implements Serializable {

	private static final long serialVersionUID = 6669072184226036676L;

	private Integer countDeclined;
	private Integer countOwn;
	private Integer countSigned;
	private Integer countTotal;

	/** Default constructor */
	public PlotOrderCounts() {
		super();
	}

	/** Setter for {@link PlotOrderCounts#countDeclined} */
	public void setCountDeclined(Integer countDeclined) {
		this.countDeclined = countDeclined;
	}

	/** Getter for {@link PlotOrderCounts#countDeclined}
	 	@return countDeclined
	 */
	public Integer getCountDeclined() {
		return countDeclined;
	}

	/** Setter for {@link PlotOrderCounts#countOwn} */
	public void setCountOwn(Integer countOwn) {
		this.countOwn = countOwn;
	}

	/** Getter for {@link PlotOrderCounts#countOwn}
	 	@return countOwn
	 */
	public Integer getCountOwn() {
		return countOwn;
	}

	/** Setter for {@link PlotOrderCounts#countSigned} */
	public void setCountSigned(Integer countSigned) {
		this.countSigned = countSigned;
	}

	/** Getter for {@link PlotOrderCounts#countSigned}
	 	@return countSigned
	 */
	public Integer getCountSigned() {
		return countSigned;
	}

	/** Setter for {@link PlotOrderCounts#countTotal} */
	public void setCountTotal(Integer countTotal) {
		this.countTotal = countTotal;
	}

	/** Getter for {@link PlotOrderCounts#countTotal}
	 	@return countTotal
	 */
	public Integer getCountTotal() {
		return countTotal;
	}
}
