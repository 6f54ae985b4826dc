/*
 * Tests three counting helpers: a result summary that adds up tuple counts per entity and writes
 * them to a debug logger, an archive job status and an archive estimate that count files and
 * sizes, and debug nodes that receive consecutive ids. The logger is a reflective proxy built by
 * debugLogger, so the summary's log output can be checked as a plain list of strings.
 */
package at.cdes.api;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;

import at.cdes.api.debug.DebugNode;
import at.cdes.api.document.compositeDto.ArchiveEstimate;
import at.cdes.api.document.compositeDto.ArchiveJobStatus;
import at.cdes.api.result.ResultSummary;
import at.cdes.api.voc.EntityVoc;

class BookkeepingTest {

	/** A logger whose debug level is on and that keeps what it is given. */
	private static Logger debugLogger(List<String> lines) {
		// The proxy answers every Logger call through one handler, so no logging backend is
		// needed.
		return (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] { Logger.class },
			(proxy, method, args) -> {
				if (method.getName().equals("isDebugEnabled")) {
					return true;
				}
				if (method.getName().equals("debug")) {
					// Only the first argument is recorded, cast to String, so the summary must
					// pass each line as a finished message rather than as a format with
					// parameters.
					lines.add((String) args[0]);
				}
				// Every other method returns null, so only methods with void or object return
				// types may be called on this logger.
				return null;
			});
	}

	@Test
	void resultSummaryAddsUpAndLogs() {
		ResultSummary summary = new ResultSummary();
		// Two received counts for the same entity must be added up, giving 3 + 5 = 8.
		summary.recordReceivedTuples(EntityVoc.ACTION, 3);
		summary.recordReceivedTuples(EntityVoc.ACTION, 5);
		summary.recordInsertedTuples(EntityVoc.ACTION, 2);
		summary.recordDeletedTuples(EntityVoc.ACTION, 1);
		List<String> lines = new ArrayList<>();
		summary.printToLog(debugLogger(lines));
		// The list is compared in order, so the summary must log received, then inserted, then
		// deleted.
		assertEquals(List.of("Received: 8 instances of ACTION", "Inserted: 2 instances of ACTION",
			"Deleted: 1 instances of ACTION"), lines);
	}

	@Test
	void archiveCounts() {
		ArchiveJobStatus status = new ArchiveJobStatus();
		status.recordFileAddition();
		status.recordFileAddition();
		// Error messages are kept apart from the packed file count, which stays at the two
		// recorded additions.
		status.addErrorMessage("missing file");
		assertEquals(2, status.getPackedFiles());
		assertEquals(List.of("missing file"), status.getErrorMessages());

		ArchiveEstimate estimate = new ArchiveEstimate();
		estimate.register(100);
		// The assertions expect the two register calls together to give a count of 4 and a size of
		// 150.
		estimate.register(3, 50);
		assertEquals(4, estimate.getCount());
		assertEquals(150, estimate.getSize());
	}

	@Test
	void debugNodesAreNumberedInOrder() {
		DebugNode first = new DebugNode("a");
		DebugNode second = new DebugNode("b");
		// Expects each new node to take the id one above that of the node created just before it.
		assertEquals(first.getId() + 1, second.getId());
	}
}
