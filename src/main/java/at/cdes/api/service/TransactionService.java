/*
 * Loads a Trx by id, saves a Trx and returns one, and updates a Trx with an int result.
 */
package at.cdes.api.service;

import at.cdes.api.dto.Trx;

public interface TransactionService {
	Trx getTransaction(Long id);
	Trx save(Trx trx);
	int update(Trx trx);
	
	
}
