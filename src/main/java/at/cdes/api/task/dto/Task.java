package at.cdes.api.task.dto;

/**
 * Task.
 */
public class Task {
}
