package unnamed;

/** The emulation view model's companion as a type (ControlViewModel.LOGGER, read before its static helpers are called). */
public interface Logger2 {
}
