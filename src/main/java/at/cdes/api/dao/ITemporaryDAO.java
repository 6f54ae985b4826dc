/*
 * Generic get, save and delete contract for objects keyed by UUID.
 */
package at.cdes.api.dao;

import java.util.UUID;

public interface ITemporaryDAO<T> {
	
	T get(UUID id);

	void save(T entity);

	void delete(UUID id);

}
