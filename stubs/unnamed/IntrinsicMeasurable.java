// Stand-in for Compose UI Measurable (renamed copy): a child to measure, with its parent data.
package unnamed;

public interface IntrinsicMeasurable {
    default MeasuredItem measure(long constraints) { return new MeasuredItem(); }
    Object parentData();
}
