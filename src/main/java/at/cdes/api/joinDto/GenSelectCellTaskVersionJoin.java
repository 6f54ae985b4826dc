/*
 * Holds one flat row of values drawn from seventeen source tables and converts between that row
 * and the matching DTO classes; ReviewCycleResultOption is read twice, under two prefixes. Each of
 * the eighteen field groups has plain accessors, a getter that builds a fresh DTO from the group's
 * fields, a setter that copies the matching fields out of a DTO, and a Null method that clears the
 * group. Groups share no state with one another, so they can be filled and read in any order,
 * either column by column or a whole group at a time. toString renders all eighteen groups by
 * building each DTO in turn.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.DocumentRelease;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.DocumentVersionTask;
import at.cdes.api.dto.Network;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PersonVariables;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.ReviewCycleNodeInstanceReleased;
import at.cdes.api.dto.ReviewCycleNodeResult;
import at.cdes.api.dto.ReviewCycleResultOption;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

/**
 * Every field is a boxed type that starts as null. An unfilled group therefore reads back as a DTO
 * whose fields are all null, never as a null DTO.
 */
public class GenSelectCellTaskVersionJoin implements Serializable, AttachmentMailJoin, GenerateTaskEmailSnippetJoin {
   
   /**
    * A fixed stream id means Java serialization keeps accepting previously written rows after
    * compatible field additions, with any new fields left null. Change it only when old streams
    * must be rejected.
    */
   private static final long serialVersionUID = 8329800199592403408L;
   
   // Source table: Country
   private Long countryId;
   /**
    * Paired with countryId. setCountry and setCountryNull always write both of them together.
    */
   private String countryCode2;
   
   public void setCountryId(Long countryId) {
      this.countryId = countryId;
   }
   
   public Long getCountryId() {
      return this.countryId;
   }
   
   public void setCountryCode2(String countryCode2) {
      this.countryCode2 = countryCode2;
   }
   
   public String getCountryCode2() {
      return this.countryCode2;
   }
   
   /**
    * Builds a new Country on every call and never returns null, even when both fields are null. To
    * tell an absent country from a present one, check getCountryId() rather than the DTO itself.
    * The flag array has true at indexes 0 and 1, two entries for the two fields copied below.
    * Every builder in this class keeps its count of true flags equal to its number of setter
    * calls.
    */
   public Country getCountry() {
      Country dto = new Country(new boolean[] {
         true,
         true,
         false,
         false,
         false
      });
      dto.setId(getCountryId());
      dto.setCode2(getCountryCode2());
      return dto;
   }
   
   /**
    * Copies id and code out of the DTO one value at a time instead of keeping a reference, so
    * later edits to that DTO do not reach this row. A null argument clears the group rather than
    * throwing.
    */
   public void setCountry(Country dto) {
      if(dto==null) {
         setCountryNull();
      } else {
         setCountryId(dto.getId());
         setCountryCode2(dto.getCode2());
      }
   }

   /**
    * setCountry(null) routes here. After this call, getCountry() still returns a DTO, with null id
    * and null code.
    */
   public void setCountryNull() {
      setCountryId(null);
      setCountryCode2(null);
   }

   // Source table: DocumentRelease
   private Long documentReleaseId;
   /**
    * Held as a Double and passed through unchanged. This class does no date conversion.
    */
   private Double documentReleaseEndDate;
   
   public void setDocumentReleaseId(Long documentReleaseId) {
      this.documentReleaseId = documentReleaseId;
   }
   
   public Long getDocumentReleaseId() {
      return this.documentReleaseId;
   }
   
   public void setDocumentReleaseEndDate(Double documentReleaseEndDate) {
      this.documentReleaseEndDate = documentReleaseEndDate;
   }
   
   public Double getDocumentReleaseEndDate() {
      return this.documentReleaseEndDate;
   }
   
   /**
    * Eighteen flags, true only at indexes 0 and 13. The count of two matches the two setters that
    * follow.
    */
   public DocumentRelease getDocumentRelease() {
      DocumentRelease dto = new DocumentRelease(new boolean[] {
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         true,
         false,
         false,
         false,
         false
      });
      dto.setId(getDocumentReleaseId());
      dto.setEndDate(getDocumentReleaseEndDate());
      return dto;
   }
   
   /**
    * Copies whatever the DTO holds, null values included. A DTO with an id but a null end date
    * therefore overwrites a previously set end date with null.
    */
   public void setDocumentRelease(DocumentRelease dto) {
      if(dto==null) {
         setDocumentReleaseNull();
      } else {
         setDocumentReleaseId(dto.getId());
         setDocumentReleaseEndDate(dto.getEndDate());
      }
   }

   /**
    * Clears id and end date together, so the pair never holds a leftover value from an earlier
    * row.
    */
   public void setDocumentReleaseNull() {
      setDocumentReleaseId(null);
      setDocumentReleaseEndDate(null);
   }

   // Source table: DocumentVersion
   private Long documentVersionId;
   /**
    * Stored beside documentVersionId and copied in and out with it.
    */
   private String documentVersionName;
   
   public void setDocumentVersionId(Long documentVersionId) {
      this.documentVersionId = documentVersionId;
   }
   
   public Long getDocumentVersionId() {
      return this.documentVersionId;
   }
   
   public void setDocumentVersionName(String documentVersionName) {
      this.documentVersionName = documentVersionName;
   }
   
   public String getDocumentVersionName() {
      return this.documentVersionName;
   }
   
   public DocumentVersion getDocumentVersion() {
      // Thirty-two flags, true at indexes 0 and 2, for the two fields set below.
      DocumentVersion dto = new DocumentVersion(new boolean[] {
         true,
         false,
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false
      });
      dto.setId(getDocumentVersionId());
      dto.setName(getDocumentVersionName());
      return dto;
   }
   
   /**
    * Takes id and name from the DTO. A null DTO clears both instead.
    */
   public void setDocumentVersion(DocumentVersion dto) {
      if(dto==null) {
         setDocumentVersionNull();
      } else {
         setDocumentVersionId(dto.getId());
         setDocumentVersionName(dto.getName());
      }
   }

   /**
    * Target of setDocumentVersion(null). Afterwards the builder yields a DTO with null id and
    * name.
    */
   public void setDocumentVersionNull() {
      setDocumentVersionId(null);
      setDocumentVersionName(null);
   }

   // Source table: Network
   private Long networkId;
   /**
    * Set and cleared only together with networkId through the group methods. The plain setters let
    * the two be written independently.
    */
   private String networkName;
   
   public void setNetworkId(Long networkId) {
      this.networkId = networkId;
   }
   
   public Long getNetworkId() {
      return this.networkId;
   }
   
   public void setNetworkName(String networkName) {
      this.networkName = networkName;
   }
   
   public String getNetworkName() {
      return this.networkName;
   }
   
   public Network getNetwork() {
      // Eight flags with true at indexes 0 and 1. Id and name are then copied into a new Network
      // on each call.
      Network dto = new Network(new boolean[] {
         true,
         true,
         false,
         false,
         false,
         false,
         false,
         false
      });
      dto.setId(getNetworkId());
      dto.setName(getNetworkName());
      return dto;
   }
   
   /**
    * Copies id and name out of the given Network. Null routes to setNetworkNull.
    */
   public void setNetwork(Network dto) {
      if(dto==null) {
         setNetworkNull();
      } else {
         setNetworkId(dto.getId());
         setNetworkName(dto.getName());
      }
   }

   public void setNetworkNull() {
      setNetworkId(null);
      setNetworkName(null);
   }

   // Source table: ReviewCycleResultOption
   private Long nodeResultOptionFiveId;
   /**
    * Value column of the ReviewCycleResultOption row held under the nodeResultOptionFive prefix. A
    * second, independent pair from the same table sits in the reviewCycleResultOption group
    * further down, and neither group reads or writes the other.
    */
   private Integer nodeResultOptionFiveValue;
   
   public void setNodeResultOptionFiveId(Long nodeResultOptionFiveId) {
      this.nodeResultOptionFiveId = nodeResultOptionFiveId;
   }
   
   public Long getNodeResultOptionFiveId() {
      return this.nodeResultOptionFiveId;
   }
   
   public void setNodeResultOptionFiveValue(Integer nodeResultOptionFiveValue) {
      this.nodeResultOptionFiveValue = nodeResultOptionFiveValue;
   }
   
   public Integer getNodeResultOptionFiveValue() {
      return this.nodeResultOptionFiveValue;
   }
   
   public ReviewCycleResultOption getNodeResultOptionFive() {
      // Uses the same fourteen-flag array as getReviewCycleResultOption(), with true at indexes 0
      // and 4. The two builders differ only in which id and value fields they read.
      ReviewCycleResultOption dto = new ReviewCycleResultOption(new boolean[] {
         true,
         false,
         false,
         false,
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false
      });
      dto.setId(getNodeResultOptionFiveId());
      dto.setValue(getNodeResultOptionFiveValue());
      return dto;
   }
   
   /**
    * Writes only the nodeResultOptionFive pair. Passing the same DTO to setReviewCycleResultOption
    * is needed to fill the other group as well.
    */
   public void setNodeResultOptionFive(ReviewCycleResultOption dto) {
      if(dto==null) {
         setNodeResultOptionFiveNull();
      } else {
         setNodeResultOptionFiveId(dto.getId());
         setNodeResultOptionFiveValue(dto.getValue());
      }
   }

   /**
    * Clears this option group only. The reviewCycleResultOption fields keep their values.
    */
   public void setNodeResultOptionFiveNull() {
      setNodeResultOptionFiveId(null);
      setNodeResultOptionFiveValue(null);
   }

   // Source table: Object
   private Long objectId;
   /**
    * Code and name columns of the Object table, alongside objectId.
    */
   private String objectCode;
   private String objectName;
   
   public void setObjectId(Long objectId) {
      this.objectId = objectId;
   }
   
   public Long getObjectId() {
      return this.objectId;
   }
   
   public void setObjectCode(String objectCode) {
      this.objectCode = objectCode;
   }
   
   public String getObjectCode() {
      return this.objectCode;
   }
   
   public void setObjectName(String objectName) {
      this.objectName = objectName;
   }
   
   public String getObjectName() {
      return this.objectName;
   }
   
   /**
    * The DTO is written fully qualified so that it cannot resolve to java.lang.Object, which a
    * bare Object would name in this file. Fourteen flags with true at 0, 2 and 3 match the three
    * fields set.
    */
   public at.cdes.api.dto.Object getObject() {
      at.cdes.api.dto.Object dto = new at.cdes.api.dto.Object(new boolean[] {
         true,
         false,
         true,
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false
      });
      dto.setId(getObjectId());
      dto.setCode(getObjectCode());
      dto.setName(getObjectName());
      return dto;
   }
   
   /**
    * Copies id, code and name. Each is taken as is, so a DTO with only an id set leaves code and
    * name null here.
    */
   public void setObject(at.cdes.api.dto.Object dto) {
      if(dto==null) {
         setObjectNull();
      } else {
         setObjectId(dto.getId());
         setObjectCode(dto.getCode());
         setObjectName(dto.getName());
      }
   }

   /**
    * setObject(null) routes here and clears all three Object columns.
    */
   public void setObjectNull() {
      setObjectId(null);
      setObjectCode(null);
      setObjectName(null);
   }

   // Source table: ObjectPlanner
   private Long objectPlannerId;
   /**
    * Code and area columns of ObjectPlanner, paired with objectPlannerId.
    */
   private String objectPlannerCode;
   private String objectPlannerArea;
   
   public void setObjectPlannerId(Long objectPlannerId) {
      this.objectPlannerId = objectPlannerId;
   }
   
   public Long getObjectPlannerId() {
      return this.objectPlannerId;
   }
   
   public void setObjectPlannerCode(String objectPlannerCode) {
      this.objectPlannerCode = objectPlannerCode;
   }
   
   public String getObjectPlannerCode() {
      return this.objectPlannerCode;
   }
   
   public void setObjectPlannerArea(String objectPlannerArea) {
      this.objectPlannerArea = objectPlannerArea;
   }
   
   public String getObjectPlannerArea() {
      return this.objectPlannerArea;
   }
   
   public ObjectPlanner getObjectPlanner() {
      // Ten flags, true at indexes 0, 4 and 5, for the three fields copied below.
      ObjectPlanner dto = new ObjectPlanner(new boolean[] {
         true,
         false,
         false,
         false,
         true,
         true,
         false,
         false,
         false,
         false
      });
      dto.setId(getObjectPlannerId());
      dto.setCode(getObjectPlannerCode());
      dto.setArea(getObjectPlannerArea());
      return dto;
   }
   
   /**
    * Copies id, code and area from the DTO in one pass. Null clears all three.
    */
   public void setObjectPlanner(ObjectPlanner dto) {
      if(dto==null) {
         setObjectPlannerNull();
      } else {
         setObjectPlannerId(dto.getId());
         setObjectPlannerCode(dto.getCode());
         setObjectPlannerArea(dto.getArea());
      }
   }

   /**
    * Resets every ObjectPlanner column to null so a reused row carries no planner data.
    */
   public void setObjectPlannerNull() {
      setObjectPlannerId(null);
      setObjectPlannerCode(null);
      setObjectPlannerArea(null);
   }

   // Source table: OrganisationPerson
   private Long organisationPersonId;
   /**
    * Email address of the organisation person, copied verbatim. Nothing here checks its format.
    */
   private String organisationPersonEmailAddress;
   /**
    * Send mode and send time are kept as raw Integers. Their meaning is not interpreted anywhere
    * in this class.
    */
   private Integer organisationPersonEmailSendMode;
   private Integer organisationPersonEmailSendTime;
   /**
    * Tri-state Boolean: null, TRUE or FALSE. See isOrganisationPersonRetiredFlag for the
    * null-folding view.
    */
   private Boolean organisationPersonRetiredFlag;
   
   public void setOrganisationPersonId(Long organisationPersonId) {
      this.organisationPersonId = organisationPersonId;
   }
   
   public Long getOrganisationPersonId() {
      return this.organisationPersonId;
   }
   
   public void setOrganisationPersonEmailAddress(String organisationPersonEmailAddress) {
      this.organisationPersonEmailAddress = organisationPersonEmailAddress;
   }
   
   public String getOrganisationPersonEmailAddress() {
      return this.organisationPersonEmailAddress;
   }
   
   public void setOrganisationPersonEmailSendMode(Integer organisationPersonEmailSendMode) {
      this.organisationPersonEmailSendMode = organisationPersonEmailSendMode;
   }
   
   public Integer getOrganisationPersonEmailSendMode() {
      return this.organisationPersonEmailSendMode;
   }
   
   public void setOrganisationPersonEmailSendTime(Integer organisationPersonEmailSendTime) {
      this.organisationPersonEmailSendTime = organisationPersonEmailSendTime;
   }
   
   public Integer getOrganisationPersonEmailSendTime() {
      return this.organisationPersonEmailSendTime;
   }
   
   public void setOrganisationPersonRetiredFlag(Boolean organisationPersonRetiredFlag) {
      this.organisationPersonRetiredFlag = organisationPersonRetiredFlag;
   }
   
   public Boolean getOrganisationPersonRetiredFlag() {
      return this.organisationPersonRetiredFlag;
   }
   
   /**
    * Folds null to false, unlike getOrganisationPersonRetiredFlag, which returns the raw value.
    * null gives false, TRUE gives true and FALSE gives false. The return type is boxed, yet the
    * result is never null.
    */
   public Boolean isOrganisationPersonRetiredFlag() {
      return (organisationPersonRetiredFlag!=null && organisationPersonRetiredFlag.booleanValue());
   }
   
   public OrganisationPerson getOrganisationPerson() {
      // Eighteen flags with true at 0, 11, 12, 14 and 15, five entries for the five fields copied.
      // The retired flag is passed as its raw nullable value, so a null stays null in the DTO.
      OrganisationPerson dto = new OrganisationPerson(new boolean[] {
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         true,
         true,
         false,
         true,
         true,
         false,
         false
      });
      dto.setId(getOrganisationPersonId());
      dto.setEmailAddress(getOrganisationPersonEmailAddress());
      dto.setEmailSendMode(getOrganisationPersonEmailSendMode());
      dto.setEmailSendTime(getOrganisationPersonEmailSendTime());
      dto.setRetiredFlag(getOrganisationPersonRetiredFlag());
      return dto;
   }
   
   /**
    * Copies all five columns. If the DTO's retired flag is null, this row's flag becomes null too,
    * and isOrganisationPersonRetiredFlag then reports false.
    */
   public void setOrganisationPerson(OrganisationPerson dto) {
      if(dto==null) {
         setOrganisationPersonNull();
      } else {
         setOrganisationPersonId(dto.getId());
         setOrganisationPersonEmailAddress(dto.getEmailAddress());
         setOrganisationPersonEmailSendMode(dto.getEmailSendMode());
         setOrganisationPersonEmailSendTime(dto.getEmailSendTime());
         setOrganisationPersonRetiredFlag(dto.getRetiredFlag());
      }
   }

   /**
    * Clears all five OrganisationPerson columns, including the retired flag.
    */
   public void setOrganisationPersonNull() {
      setOrganisationPersonId(null);
      setOrganisationPersonEmailAddress(null);
      setOrganisationPersonEmailSendMode(null);
      setOrganisationPersonEmailSendTime(null);
      setOrganisationPersonRetiredFlag(null);
   }

   // Source table: Person
   private Long personId;
   /**
    * Given name and surname are stored as separate strings. Nothing here joins them into a display
    * name.
    */
   private String personGivenName;
   private String personSurName;
   
   public void setPersonId(Long personId) {
      this.personId = personId;
   }
   
   public Long getPersonId() {
      return this.personId;
   }
   
   public void setPersonGivenName(String personGivenName) {
      this.personGivenName = personGivenName;
   }
   
   public String getPersonGivenName() {
      return this.personGivenName;
   }
   
   public void setPersonSurName(String personSurName) {
      this.personSurName = personSurName;
   }
   
   public String getPersonSurName() {
      return this.personSurName;
   }
   
   public Person getPerson() {
      // Fourteen flags, true at 0, 2 and 3, for id, given name and surname.
      Person dto = new Person(new boolean[] {
         true,
         false,
         true,
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false
      });
      dto.setId(getPersonId());
      dto.setGivenName(getPersonGivenName());
      dto.setSurName(getPersonSurName());
      return dto;
   }
   
   /**
    * Copies the three Person columns. Null delegates to setPersonNull.
    */
   public void setPerson(Person dto) {
      if(dto==null) {
         setPersonNull();
      } else {
         setPersonId(dto.getId());
         setPersonGivenName(dto.getGivenName());
         setPersonSurName(dto.getSurName());
      }
   }

   /**
    * Clears id, given name and surname together.
    */
   public void setPersonNull() {
      setPersonId(null);
      setPersonGivenName(null);
      setPersonSurName(null);
   }

   // Source table: PersonVariables
   private Long personVariablesId;
   /**
    * Locale is kept as the plain string from the source column. It is not parsed into a
    * java.util.Locale here.
    */
   private String personVariablesUserLocale;
   
   public void setPersonVariablesId(Long personVariablesId) {
      this.personVariablesId = personVariablesId;
   }
   
   public Long getPersonVariablesId() {
      return this.personVariablesId;
   }
   
   public void setPersonVariablesUserLocale(String personVariablesUserLocale) {
      this.personVariablesUserLocale = personVariablesUserLocale;
   }
   
   public String getPersonVariablesUserLocale() {
      return this.personVariablesUserLocale;
   }
   
   public PersonVariables getPersonVariables() {
      // Seventeen flags with true at indexes 0 and 11, matching the two setters called below.
      PersonVariables dto = new PersonVariables(new boolean[] {
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         true,
         false,
         false,
         false,
         false,
         false
      });
      dto.setId(getPersonVariablesId());
      dto.setUserLocale(getPersonVariablesUserLocale());
      return dto;
   }
   
   /**
    * Copies id and user locale. Null clears both.
    */
   public void setPersonVariables(PersonVariables dto) {
      if(dto==null) {
         setPersonVariablesNull();
      } else {
         setPersonVariablesId(dto.getId());
         setPersonVariablesUserLocale(dto.getUserLocale());
      }
   }

   public void setPersonVariablesNull() {
      setPersonVariablesId(null);
      setPersonVariablesUserLocale(null);
   }

   // Source table: Project
   private Long projectId;
   /**
    * The project's allowedResultOptionId column, stored as a plain Long. Nothing in this class
    * links it to the id of either ReviewCycleResultOption group.
    */
   private Long projectAllowedResultOptionId;
   private String projectCode;
   private String projectName;
   
   public void setProjectId(Long projectId) {
      this.projectId = projectId;
   }
   
   public Long getProjectId() {
      return this.projectId;
   }
   
   public void setProjectAllowedResultOptionId(Long projectAllowedResultOptionId) {
      this.projectAllowedResultOptionId = projectAllowedResultOptionId;
   }
   
   public Long getProjectAllowedResultOptionId() {
      return this.projectAllowedResultOptionId;
   }
   
   public void setProjectCode(String projectCode) {
      this.projectCode = projectCode;
   }
   
   public String getProjectCode() {
      return this.projectCode;
   }
   
   public void setProjectName(String projectName) {
      this.projectName = projectName;
   }
   
   public String getProjectName() {
      return this.projectName;
   }
   
   public Project getProject() {
      // Twenty-seven flags, true at 0, 1, 2 and 23, four entries for the four project fields
      // copied below.
      Project dto = new Project(new boolean[] {
         true,
         true,
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         true,
         false,
         false,
         false
      });
      dto.setId(getProjectId());
      dto.setAllowedResultOptionId(getProjectAllowedResultOptionId());
      dto.setCode(getProjectCode());
      dto.setName(getProjectName());
      return dto;
   }
   
   /**
    * Copies id, allowed result option id, code and name. Any of them may arrive null and is stored
    * as null.
    */
   public void setProject(Project dto) {
      if(dto==null) {
         setProjectNull();
      } else {
         setProjectId(dto.getId());
         setProjectAllowedResultOptionId(dto.getAllowedResultOptionId());
         setProjectCode(dto.getCode());
         setProjectName(dto.getName());
      }
   }

   /**
    * Clears all four Project columns.
    */
   public void setProjectNull() {
      setProjectId(null);
      setProjectAllowedResultOptionId(null);
      setProjectCode(null);
      setProjectName(null);
   }

   // Source table: ProjectParticipant
   private Long projectParticipantId;
   /**
    * Participant's participationId column. It is stored independently of the ProjectParticipation
    * group's id and of the task's projectParticipationId, and this class never compares them.
    */
   private Long projectParticipantParticipationId;
   
   public void setProjectParticipantId(Long projectParticipantId) {
      this.projectParticipantId = projectParticipantId;
   }
   
   public Long getProjectParticipantId() {
      return this.projectParticipantId;
   }
   
   public void setProjectParticipantParticipationId(Long projectParticipantParticipationId) {
      this.projectParticipantParticipationId = projectParticipantParticipationId;
   }
   
   public Long getProjectParticipantParticipationId() {
      return this.projectParticipantParticipationId;
   }
   
   public ProjectParticipant getProjectParticipant() {
      // Six flags with true at indexes 0 and 1, for id and participation id.
      ProjectParticipant dto = new ProjectParticipant(new boolean[] {
         true,
         true,
         false,
         false,
         false,
         false
      });
      dto.setId(getProjectParticipantId());
      dto.setParticipationId(getProjectParticipantParticipationId());
      return dto;
   }
   
   /**
    * Copies id and participation id from the DTO. Null clears both.
    */
   public void setProjectParticipant(ProjectParticipant dto) {
      if(dto==null) {
         setProjectParticipantNull();
      } else {
         setProjectParticipantId(dto.getId());
         setProjectParticipantParticipationId(dto.getParticipationId());
      }
   }

   public void setProjectParticipantNull() {
      setProjectParticipantId(null);
      setProjectParticipantParticipationId(null);
   }

   // Source table: ProjectParticipation
   private Long projectParticipationId;
   /**
    * Attachment email address of the participation, copied verbatim and not validated here.
    */
   private String projectParticipationAttachmentEmailAddress;
   
   public void setProjectParticipationId(Long projectParticipationId) {
      this.projectParticipationId = projectParticipationId;
   }
   
   public Long getProjectParticipationId() {
      return this.projectParticipationId;
   }
   
   public void setProjectParticipationAttachmentEmailAddress(String projectParticipationAttachmentEmailAddress) {
      this.projectParticipationAttachmentEmailAddress = projectParticipationAttachmentEmailAddress;
   }
   
   public String getProjectParticipationAttachmentEmailAddress() {
      return this.projectParticipationAttachmentEmailAddress;
   }
   
   public ProjectParticipation getProjectParticipation() {
      // Ten flags, true at 0 and 7, matching the two fields set.
      ProjectParticipation dto = new ProjectParticipation(new boolean[] {
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         true,
         false,
         false
      });
      dto.setId(getProjectParticipationId());
      dto.setAttachmentEmailAddress(getProjectParticipationAttachmentEmailAddress());
      return dto;
   }
   
   /**
    * Copies id and attachment email address. Null routes to setProjectParticipationNull.
    */
   public void setProjectParticipation(ProjectParticipation dto) {
      if(dto==null) {
         setProjectParticipationNull();
      } else {
         setProjectParticipationId(dto.getId());
         setProjectParticipationAttachmentEmailAddress(dto.getAttachmentEmailAddress());
      }
   }

   public void setProjectParticipationNull() {
      setProjectParticipationId(null);
      setProjectParticipationAttachmentEmailAddress(null);
   }

   // Source table: ReviewCycleNodeInstanceReleased
   private Long reviewCycleNodeInstanceReleasedId;
   /**
    * Duration and minimum duration are stored exactly as set, as nullable Integers.
    */
   private Integer reviewCycleNodeInstanceReleasedDuration;
   private Integer reviewCycleNodeInstanceReleasedDurationMin;
   /**
    * Foreign-key style ids for the cell instance and the node, held as Longs. This class only
    * carries them and resolves nothing.
    */
   private Long reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId;
   private Long reviewCycleNodeInstanceReleasedReviewCycleNodeId;
   
   public void setReviewCycleNodeInstanceReleasedId(Long reviewCycleNodeInstanceReleasedId) {
      this.reviewCycleNodeInstanceReleasedId = reviewCycleNodeInstanceReleasedId;
   }
   
   public Long getReviewCycleNodeInstanceReleasedId() {
      return this.reviewCycleNodeInstanceReleasedId;
   }
   
   public void setReviewCycleNodeInstanceReleasedDuration(Integer reviewCycleNodeInstanceReleasedDuration) {
      this.reviewCycleNodeInstanceReleasedDuration = reviewCycleNodeInstanceReleasedDuration;
   }
   
   public Integer getReviewCycleNodeInstanceReleasedDuration() {
      return this.reviewCycleNodeInstanceReleasedDuration;
   }
   
   public void setReviewCycleNodeInstanceReleasedDurationMin(Integer reviewCycleNodeInstanceReleasedDurationMin) {
      this.reviewCycleNodeInstanceReleasedDurationMin = reviewCycleNodeInstanceReleasedDurationMin;
   }
   
   public Integer getReviewCycleNodeInstanceReleasedDurationMin() {
      return this.reviewCycleNodeInstanceReleasedDurationMin;
   }
   
   public void setReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId(Long reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId) {
      this.reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId = reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId;
   }
   
   public Long getReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId() {
      return this.reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId;
   }
   
   public void setReviewCycleNodeInstanceReleasedReviewCycleNodeId(Long reviewCycleNodeInstanceReleasedReviewCycleNodeId) {
      this.reviewCycleNodeInstanceReleasedReviewCycleNodeId = reviewCycleNodeInstanceReleasedReviewCycleNodeId;
   }
   
   public Long getReviewCycleNodeInstanceReleasedReviewCycleNodeId() {
      return this.reviewCycleNodeInstanceReleasedReviewCycleNodeId;
   }
   
   public ReviewCycleNodeInstanceReleased getReviewCycleNodeInstanceReleased() {
      // Seven flags with five true, at 0, 1, 2, 3 and 5, one for each of the five fields copied
      // below.
      ReviewCycleNodeInstanceReleased dto = new ReviewCycleNodeInstanceReleased(new boolean[] {
         true,
         true,
         true,
         true,
         false,
         true,
         false
      });
      dto.setId(getReviewCycleNodeInstanceReleasedId());
      dto.setDuration(getReviewCycleNodeInstanceReleasedDuration());
      dto.setDurationMin(getReviewCycleNodeInstanceReleasedDurationMin());
      dto.setReviewCycleCellInstanceId(getReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId());
      dto.setReviewCycleNodeId(getReviewCycleNodeInstanceReleasedReviewCycleNodeId());
      return dto;
   }
   
   /**
    * Copies all five node-instance columns in one pass. Null clears them all.
    */
   public void setReviewCycleNodeInstanceReleased(ReviewCycleNodeInstanceReleased dto) {
      if(dto==null) {
         setReviewCycleNodeInstanceReleasedNull();
      } else {
         setReviewCycleNodeInstanceReleasedId(dto.getId());
         setReviewCycleNodeInstanceReleasedDuration(dto.getDuration());
         setReviewCycleNodeInstanceReleasedDurationMin(dto.getDurationMin());
         setReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId(dto.getReviewCycleCellInstanceId());
         setReviewCycleNodeInstanceReleasedReviewCycleNodeId(dto.getReviewCycleNodeId());
      }
   }

   /**
    * Clears id, both durations and both linked ids.
    */
   public void setReviewCycleNodeInstanceReleasedNull() {
      setReviewCycleNodeInstanceReleasedId(null);
      setReviewCycleNodeInstanceReleasedDuration(null);
      setReviewCycleNodeInstanceReleasedDurationMin(null);
      setReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId(null);
      setReviewCycleNodeInstanceReleasedReviewCycleNodeId(null);
   }

   // Source table: ReviewCycleNodeResult
   private Long reviewCycleNodeResultId;
   /**
    * Arrival date is held as a Double and passed through unchanged, like the release end date.
    */
   private Double reviewCycleNodeResultArrivalDate;
   
   public void setReviewCycleNodeResultId(Long reviewCycleNodeResultId) {
      this.reviewCycleNodeResultId = reviewCycleNodeResultId;
   }
   
   public Long getReviewCycleNodeResultId() {
      return this.reviewCycleNodeResultId;
   }
   
   public void setReviewCycleNodeResultArrivalDate(Double reviewCycleNodeResultArrivalDate) {
      this.reviewCycleNodeResultArrivalDate = reviewCycleNodeResultArrivalDate;
   }
   
   public Double getReviewCycleNodeResultArrivalDate() {
      return this.reviewCycleNodeResultArrivalDate;
   }
   
   public ReviewCycleNodeResult getReviewCycleNodeResult() {
      // Ten flags, true at indexes 0 and 7, for id and arrival date.
      ReviewCycleNodeResult dto = new ReviewCycleNodeResult(new boolean[] {
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         true,
         false,
         false
      });
      dto.setId(getReviewCycleNodeResultId());
      dto.setArrivalDate(getReviewCycleNodeResultArrivalDate());
      return dto;
   }
   
   /**
    * Copies id and arrival date. Null clears both.
    */
   public void setReviewCycleNodeResult(ReviewCycleNodeResult dto) {
      if(dto==null) {
         setReviewCycleNodeResultNull();
      } else {
         setReviewCycleNodeResultId(dto.getId());
         setReviewCycleNodeResultArrivalDate(dto.getArrivalDate());
      }
   }

   public void setReviewCycleNodeResultNull() {
      setReviewCycleNodeResultId(null);
      setReviewCycleNodeResultArrivalDate(null);
   }

   // Source table: ReviewCycleResultOption
   private Long reviewCycleResultOptionId;
   /**
    * Value column of the second ReviewCycleResultOption group. It is independent of
    * nodeResultOptionFiveValue.
    */
   private Integer reviewCycleResultOptionValue;
   
   public void setReviewCycleResultOptionId(Long reviewCycleResultOptionId) {
      this.reviewCycleResultOptionId = reviewCycleResultOptionId;
   }
   
   public Long getReviewCycleResultOptionId() {
      return this.reviewCycleResultOptionId;
   }
   
   public void setReviewCycleResultOptionValue(Integer reviewCycleResultOptionValue) {
      this.reviewCycleResultOptionValue = reviewCycleResultOptionValue;
   }
   
   public Integer getReviewCycleResultOptionValue() {
      return this.reviewCycleResultOptionValue;
   }
   
   public ReviewCycleResultOption getReviewCycleResultOption() {
      // Same flag array as getNodeResultOptionFive(). It reads reviewCycleResultOptionId and
      // reviewCycleResultOptionValue instead.
      ReviewCycleResultOption dto = new ReviewCycleResultOption(new boolean[] {
         true,
         false,
         false,
         false,
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false
      });
      dto.setId(getReviewCycleResultOptionId());
      dto.setValue(getReviewCycleResultOptionValue());
      return dto;
   }
   
   /**
    * Fills only this option group. The nodeResultOptionFive pair is left as it was.
    */
   public void setReviewCycleResultOption(ReviewCycleResultOption dto) {
      if(dto==null) {
         setReviewCycleResultOptionNull();
      } else {
         setReviewCycleResultOptionId(dto.getId());
         setReviewCycleResultOptionValue(dto.getValue());
      }
   }

   public void setReviewCycleResultOptionNull() {
      setReviewCycleResultOptionId(null);
      setReviewCycleResultOptionValue(null);
   }

   // Source table: DocumentVersionTask
   private Long selectDocumentVersionTaskTaskId;
   /**
    * This group has no id column of its own. It carries only the task id and this project
    * participation id.
    */
   private Long selectDocumentVersionTaskProjectParticipationId;
   
   public void setSelectDocumentVersionTaskTaskId(Long selectDocumentVersionTaskTaskId) {
      this.selectDocumentVersionTaskTaskId = selectDocumentVersionTaskTaskId;
   }
   
   public Long getSelectDocumentVersionTaskTaskId() {
      return this.selectDocumentVersionTaskTaskId;
   }
   
   public void setSelectDocumentVersionTaskProjectParticipationId(Long selectDocumentVersionTaskProjectParticipationId) {
      this.selectDocumentVersionTaskProjectParticipationId = selectDocumentVersionTaskProjectParticipationId;
   }
   
   public Long getSelectDocumentVersionTaskProjectParticipationId() {
      return this.selectDocumentVersionTaskProjectParticipationId;
   }
   
   public DocumentVersionTask getSelectDocumentVersionTask() {
      // The only builder here without a setId call. It sets taskId and projectParticipationId
      // instead. Eleven flags, true at 0 and 8, again two entries for two fields.
      DocumentVersionTask dto = new DocumentVersionTask(new boolean[] {
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         true,
         false,
         false
      });
      dto.setTaskId(getSelectDocumentVersionTaskTaskId());
      dto.setProjectParticipationId(getSelectDocumentVersionTaskProjectParticipationId());
      return dto;
   }
   
   /**
    * Reads getTaskId and getProjectParticipationId from the DTO. Null clears both.
    */
   public void setSelectDocumentVersionTask(DocumentVersionTask dto) {
      if(dto==null) {
         setSelectDocumentVersionTaskNull();
      } else {
         setSelectDocumentVersionTaskTaskId(dto.getTaskId());
         setSelectDocumentVersionTaskProjectParticipationId(dto.getProjectParticipationId());
      }
   }

   /**
    * Clears the task id and project participation id of the selected task.
    */
   public void setSelectDocumentVersionTaskNull() {
      setSelectDocumentVersionTaskTaskId(null);
      setSelectDocumentVersionTaskProjectParticipationId(null);
   }

   // Source table: SubProject
   private Long subProjectId;
   private String subProjectCode;
   private String subProjectName;
   /**
    * Sub-project number is an Integer, separate from the string code and name.
    */
   private Integer subProjectNumber;
   
   public void setSubProjectId(Long subProjectId) {
      this.subProjectId = subProjectId;
   }
   
   public Long getSubProjectId() {
      return this.subProjectId;
   }
   
   public void setSubProjectCode(String subProjectCode) {
      this.subProjectCode = subProjectCode;
   }
   
   public String getSubProjectCode() {
      return this.subProjectCode;
   }
   
   public void setSubProjectName(String subProjectName) {
      this.subProjectName = subProjectName;
   }
   
   public String getSubProjectName() {
      return this.subProjectName;
   }
   
   public void setSubProjectNumber(Integer subProjectNumber) {
      this.subProjectNumber = subProjectNumber;
   }
   
   public Integer getSubProjectNumber() {
      return this.subProjectNumber;
   }
   
   public SubProject getSubProject() {
      // Fourteen flags with true at 0, 3, 5 and 8, four entries for the four fields copied below.
      SubProject dto = new SubProject(new boolean[] {
         true,
         false,
         false,
         true,
         false,
         true,
         false,
         false,
         true,
         false,
         false,
         false,
         false,
         false
      });
      dto.setId(getSubProjectId());
      dto.setCode(getSubProjectCode());
      dto.setName(getSubProjectName());
      dto.setNumber(getSubProjectNumber());
      return dto;
   }
   
   /**
    * Copies id, code, name and number. Null routes to setSubProjectNull.
    */
   public void setSubProject(SubProject dto) {
      if(dto==null) {
         setSubProjectNull();
      } else {
         setSubProjectId(dto.getId());
         setSubProjectCode(dto.getCode());
         setSubProjectName(dto.getName());
         setSubProjectNumber(dto.getNumber());
      }
   }

   /**
    * Clears all four SubProject columns.
    */
   public void setSubProjectNull() {
      setSubProjectId(null);
      setSubProjectCode(null);
      setSubProjectName(null);
      setSubProjectNumber(null);
   }

   /**
    * Builds every DTO afresh through its getter, so each call creates eighteen new objects. Each
    * DTO is appended through its own toString. Groups appear in alphabetical order of their
    * prefixes, one per line.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("GenSelectCellTaskVersionJoin[");
      builder.append("\n");
      builder.append("    country = ");
      // getCountry never returns null, so an empty country prints as Country's own rendering of a
      // DTO with null fields, not as the text null.
      builder.append(getCountry());
      builder.append(",\n");
      builder.append("    documentRelease = ");
      builder.append(getDocumentRelease());
      builder.append(",\n");
      builder.append("    documentVersion = ");
      builder.append(getDocumentVersion());
      builder.append(",\n");
      builder.append("    network = ");
      builder.append(getNetwork());
      builder.append(",\n");
      builder.append("    nodeResultOptionFive = ");
      // The two ReviewCycleResultOption groups print under different labels, nodeResultOptionFive
      // here and reviewCycleResultOption below.
      builder.append(getNodeResultOptionFive());
      builder.append(",\n");
      builder.append("    object = ");
      builder.append(getObject());
      builder.append(",\n");
      builder.append("    objectPlanner = ");
      builder.append(getObjectPlanner());
      builder.append(",\n");
      builder.append("    organisationPerson = ");
      builder.append(getOrganisationPerson());
      builder.append(",\n");
      builder.append("    person = ");
      builder.append(getPerson());
      builder.append(",\n");
      builder.append("    personVariables = ");
      builder.append(getPersonVariables());
      builder.append(",\n");
      builder.append("    project = ");
      builder.append(getProject());
      builder.append(",\n");
      builder.append("    projectParticipant = ");
      builder.append(getProjectParticipant());
      builder.append(",\n");
      builder.append("    projectParticipation = ");
      builder.append(getProjectParticipation());
      builder.append(",\n");
      builder.append("    reviewCycleNodeInstanceReleased = ");
      builder.append(getReviewCycleNodeInstanceReleased());
      builder.append(",\n");
      builder.append("    reviewCycleNodeResult = ");
      builder.append(getReviewCycleNodeResult());
      builder.append(",\n");
      builder.append("    reviewCycleResultOption = ");
      builder.append(getReviewCycleResultOption());
      builder.append(",\n");
      builder.append("    selectDocumentVersionTask = ");
      builder.append(getSelectDocumentVersionTask());
      builder.append(",\n");
      builder.append("    subProject = ");
      builder.append(getSubProject());
      // The last group ends with a newline and bracket rather than a comma. A group added after
      // subProject needs the comma line moved to follow this one.
      builder.append("\n]");
      return builder.toString();
   }
}
