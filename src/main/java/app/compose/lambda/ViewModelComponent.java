package app.compose.lambda;

// Entry point through which ViewModelFactory reaches the generated component.
public interface ViewModelComponent {}
