// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN saves a call until its applyN runs.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
