// Stand-in for protobuf-lite's MessageLite (renamed copy), used as a type only.
package unnamed;

public interface ProtoMessage {}
