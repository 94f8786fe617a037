// Stand-in for a scroll state a Compose card header takes (renamed copy); no job runs through it.
package unnamed;

public class ScrollLambdaState {}
