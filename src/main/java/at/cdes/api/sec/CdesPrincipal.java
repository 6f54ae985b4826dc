/*
 * Adapts a Person and its PersonVariables to DomainPrincipal under the fixed domain CDES. Names
 * come from the person's login and the locale from the variables.
 */
package at.cdes.api.sec;

import at.cdes.api.dto.Person;
import at.cdes.api.dto.PersonVariables;

import org.clazzes.util.sec.DomainPrincipal;

public class CdesPrincipal implements DomainPrincipal{

	public static final String CDES_DOMAIN = "CDES";

	private Person person;
	private PersonVariables personVariables;
	private Boolean suPrincipal;
	/**
	 * Starts false, and only setDsgvoChecked changes it.
	 */
	private boolean dsgvoChecked = false;
	
	/**
	 * person must be non-null for the id and name getters, and pVariables for getUserLocale;
	 * suPrincipal may be null.
	 */
	public CdesPrincipal(Person p, PersonVariables pVariables, Boolean suPrincipal){
		this.person = p;
		this.personVariables = pVariables;
		this.suPrincipal = suPrincipal;
	}
	
	
	public Long getPersonId() {
		return this.person.getId();
	}
	
	public PersonVariables getPersonVariables(){
		return personVariables;
	}
	
	@Override
	public String getUserLocale() {
		return this.personVariables.getUserLocale();
	}

	@Override
	public String getName() {
		// For a login of user1 this returns CDES/user1.
		return CDES_DOMAIN + "/" + this.person.getLogin();
	}

	@Override
	public String getUserName() {
		return this.person.getLogin();
	}

	@Override
	public String getPrettyName() {
		return this.person.getGivenName() + " " + this.person.getSurName();
	}

	@Override
	public String getDomain() {
		return CDES_DOMAIN;
	}

	@Override
	public String getEMailAddress(){
		return null;
	}

	@Override
	public Boolean isSuPrincipal() {
		// A null suPrincipal counts as false, so the boxed result is never null.
		return null != this.suPrincipal && this.suPrincipal;
	}
	
	public boolean isDsgvoChecked(){
		return dsgvoChecked;
	}
	
	public void setDsgvoChecked(boolean dsgvoChecked){
		this.dsgvoChecked = dsgvoChecked;
	}	

}
