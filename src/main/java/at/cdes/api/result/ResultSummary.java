package at.cdes.api.result;

import at.cdes.api.voc.EntityVoc;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stores counts of received, inserted, updated and deleted tuples in order to provide readable 
 * log messages about them while debug logging is enabled.
 */
public class ResultSummary {

  private static final Logger log         = LoggerFactory.getLogger(ResultSummary.class);
  
  /**
   * Stores details about the number of received EntityVoc tuples (yet not being modified)
   */
  private Map<EntityVoc,Integer> receivedTuples = new HashMap<EntityVoc,Integer>();
  
  /**
   * Stores details about the number of received tuples of join dtos/components
   */
  private Map<String,Integer> receivedJoinComponentTuples = new HashMap<String,Integer>();
  
  /**
   * Stores details about the number of inserted EntityVoc tuples
   */
  private Map<EntityVoc,Integer> insertedTuples = new HashMap<EntityVoc,Integer>();
  
  /**
   * Stores details about the number of updated EntityVoc tuples
   */
  private Map<EntityVoc,Integer> updatedTuples  = new HashMap<EntityVoc,Integer>();
  
  /**
   * Stores details about the number of deleted EntityVoc tuples
   */
  private Map<EntityVoc,Integer> deletedTuples  = new HashMap<EntityVoc,Integer>();
  
  /**
   * Records the count of 'received' {@link EntityVoc} Tuples.
   * @param entity the EntityVoc for which the 'received' count should be adjusted
   * @param count the count of received tuples (yet not modified)
   */
  public void recordReceivedTuples(EntityVoc entity, int count) {
    // Adds to any earlier count instead of replacing it: recording 3 and then 5 for the same
    // entity leaves 8. A negative count lowers the total. The sum is plain int arithmetic, so a
    // total above Integer.MAX_VALUE wraps to a negative number.
    if(receivedTuples.containsKey(entity)) {
      // containsKey, get and put are separate steps. Callers on several threads must synchronize
      // externally, or increments can be lost.
      receivedTuples.put(entity, receivedTuples.get(entity) + count);
    } else {
      receivedTuples.put(entity, count);
    }
  }
  
  /**
   * Records the count of 'received' tuples for join dtos/components
   * @param joinComponent the join component for which the 'received' count should be adjusted
   * @param count the count of received tuples (yet not modified)
   */
  public void recordReceivedJoinComponentTuples(String joinComponent, int count) {
    // HashMap accepts a null key, so a null component is counted under null and logged as "null".
    // The same holds for a null entity in the other record methods.
    if(receivedJoinComponentTuples.containsKey(joinComponent)) {
      receivedJoinComponentTuples.put(joinComponent, receivedJoinComponentTuples.get(joinComponent) + count);
    } else {
      receivedJoinComponentTuples.put(joinComponent, count);
    }
  }
  
  /**
   * Records the count of 'inserted' {@link EntityVoc} tuples.
   * @param entity the EntityVoc for which the 'inserted' count should be adjusted
   * @param count the count of inserted tuples
   */
  public void recordInsertedTuples(EntityVoc entity, int count) {
    if(insertedTuples.containsKey(entity)) {
      insertedTuples.put(entity, insertedTuples.get(entity) + count);
    } else {
      insertedTuples.put(entity, count);
    }
  }
  
  /**
   * Records the count of 'updated' {@link EntityVoc} tuples.
   * @param entity the EntityVoc for which the 'updated' count should be adjusted
   * @param count the count of updated tuples
   */
  public void recordUpdatedTuples(EntityVoc entity, int count) {
    if(updatedTuples.containsKey(entity)) {
      updatedTuples.put(entity, updatedTuples.get(entity) + count);
    } else {
      updatedTuples.put(entity, count);
    }
  }
  
  /**
   * Records the count of 'deleted' {@link EntityVoc} tuples.
   * @param entity the EntityVoc for which the 'deleted' count should be adjusted
   * @param count the count of deleted tuples
   */
  public void recordDeletedTuples(EntityVoc entity, int count) {
    if(deletedTuples.containsKey(entity)) {
      deletedTuples.put(entity, deletedTuples.get(entity) + count);
    } else {
      deletedTuples.put(entity, count);
    }
  }
  
  /**
   * Prints a formatted output summary to the class log instance.
   */
  public void printToLog() {
    printToLog(log);
  }
  
  /**
   * Prints a formatted output summary to the given log instance.
   * @param givenLogger a slf4j logger used to output the messages - only printed if its debug level is enabled.
   */
  public void printToLog(Logger givenLogger) {
    // A null logger or a disabled debug level skips all output, and the guard also avoids building
    // the message strings. Counts are not cleared after printing, so a second call logs them
    // again.
    if(givenLogger != null && givenLogger.isDebugEnabled()) {
      
      // received counts
      for(EntityVoc entity: receivedTuples.keySet()) {
        givenLogger.debug("Received: " + receivedTuples.get(entity) + " instances of " + entity);
      }
      
      // received join counts
      for(String component: receivedJoinComponentTuples.keySet()) {
        givenLogger.debug("Received: " + receivedJoinComponentTuples.get(component) + " instances of join dto/component " + component);
      }
  
      // inserted counts
      for(EntityVoc entity: insertedTuples.keySet()) {
        givenLogger.debug("Inserted: " + insertedTuples.get(entity) + " instances of " + entity);
      }
      
      // updated counts
      for(EntityVoc entity: updatedTuples.keySet()) {
        givenLogger.debug("Updated: " + updatedTuples.get(entity) + " instances of " + entity);
      }
      
      // deleted counts
      for(EntityVoc entity: deletedTuples.keySet()) {
        givenLogger.debug("Deleted: " + deletedTuples.get(entity) + " instances of " + entity);
      }
    }
    
  }
}
