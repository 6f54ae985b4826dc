/*
 * Describes one text field on a label: its type, four coordinates, font, style, point size and
 * alignment, optional review cycle and node ids, a comment, realm settings and the text content.
 * It is a plain mutable bean with one getter and one setter per field and no logic. Every field,
 * including the numeric ones, is a nullable wrapper that stays null until set, so callers must
 * check for null before they unbox a value.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.review.voc.LabelAlignment;
import at.cdes.api.review.voc.LabelFontStyle;
import at.cdes.api.review.voc.LabelTextFieldType;

public class LabelTextField {
	private LabelTextFieldType fieldType;	
	private Long id;
	private Long labelId;
	/**
	 * The four coordinate fields are independent Doubles. Nothing here orders llx against urx or
	 * lly against ury, so a box that is inverted or partly null passes through unchanged.
	 */
	private Double llx;
	private Double lly;
	private Double urx;
	private Double ury;
	private String font;
	private LabelFontStyle fontStyle;
	/**
	 * The point size is stored as given. Zero, negative values and null are all accepted.
	 */
	private Integer fontPtsize;
	private LabelAlignment alignment;
	private Long reviewCycleId;
	private Long reviewCycleNodeId;
	private String comment;
	/**
	 * A Boolean wrapper, so it has three states: true, false and null (unset). The test if
	 * (field.getUsedForRealm()) throws NullPointerException when the value was never set.
	 */
	private Boolean usedForRealm;
	/**
	 * realmSequence is a nullable Integer. Nothing here checks it against usedForRealm or enforces
	 * a range.
	 */
	private Integer realmSequence;
	
	/**
	 * Holds the text itself, separate from comment. Either one may be null.
	 */
	private String content;
	
	
	public LabelTextFieldType getFieldType() {
		return fieldType;
	}
	public void setFieldType(LabelTextFieldType fieldType) {
		this.fieldType = fieldType;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getLabelId() {
		return labelId;
	}
	public void setLabelId(Long labelId) {
		this.labelId = labelId;
	}
	public Double getLlx() {
		return llx;
	}
	public void setLlx(Double llx) {
		this.llx = llx;
	}
	public Double getLly() {
		return lly;
	}
	public void setLly(Double lly) {
		this.lly = lly;
	}
	public Double getUrx() {
		return urx;
	}
	public void setUrx(Double urx) {
		this.urx = urx;
	}
	public Double getUry() {
		return ury;
	}
	public void setUry(Double ury) {
		this.ury = ury;
	}
	public String getFont() {
		return font;
	}
	public void setFont(String font) {
		this.font = font;
	}
	public LabelFontStyle getFontStyle() {
		return fontStyle;
	}
	public void setFontStyle(LabelFontStyle fontStyle) {
		this.fontStyle = fontStyle;
	}
	
	public Integer getFontPtsize() {
		return fontPtsize;
	}
	public void setFontPtsize(Integer fontPtsize) {
		this.fontPtsize = fontPtsize;
	}
	public LabelAlignment getAlignment() {
		return alignment;
	}
	public void setAlignment(LabelAlignment alignment) {
		this.alignment = alignment;
	}
	public Long getReviewCycleId() {
		return reviewCycleId;
	}
	public void setReviewCycleId(Long reviewCycleId) {
		this.reviewCycleId = reviewCycleId;
	}
	public Long getReviewCycleNodeId() {
		return reviewCycleNodeId;
	}
	public void setReviewCycleNodeId(Long reviewCycleNodeId) {
		this.reviewCycleNodeId = reviewCycleNodeId;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public Boolean getUsedForRealm() {
		return usedForRealm;
	}
	public void setUsedForRealm(Boolean usedForRealm) {
		this.usedForRealm = usedForRealm;
	}
	public Integer getRealmSequence() {
		return realmSequence;
	}
	public void setRealmSequence(Integer realmSequence) {
		this.realmSequence = realmSequence;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	
	
	

}
