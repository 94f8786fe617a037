// Stand-in for Compose runtime's ComposableLambda as a tooltip or menu content (renamed copy): a composable lambda.
package unnamed;

public interface ComposableLambdaHolder extends ComposeContentFunction {}
