/*
 * Empty interface that declares no methods for an implementation to provide.
 */
package at.cdes.api.service;

public interface ActionService  {

}
