// Stand-in for protobuf-lite's GeneratedMessageLite (renamed copy), used as a type only.
package unnamed;

public abstract class GeneratedProtoMessage implements ProtoMessage {}
