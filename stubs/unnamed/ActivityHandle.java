// Stands in for a status that is checked again each time the activity resumes (accompanist's permission state) under a renamed name: refresh() gives its current value.
package unnamed;

public interface ActivityHandle {
    Object refresh();
}
