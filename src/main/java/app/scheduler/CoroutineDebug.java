/*
 * Static initialisation builds a marker stack frame named after a class, then resolves the
 * canonical names of two classes. Each name is replaced by a fixed fully qualified name when its
 * lookup throws. ARTIFICIAL_FRAME_INDEX is set to 0.
 */
package app.scheduler;

public abstract class CoroutineDebug {
   public static final int ARTIFICIAL_FRAME_INDEX;

   static {
      ARTIFICIAL_FRAME_INDEX = 0;
      // Builds the artificial "_COROUTINE" frame from the current stack; the element is not kept.
      Throwable trace = new Exception();
      String markerName = z.d_2.class.getSimpleName();
      // Index 0 of a freshly created exception's trace is the frame of this static initialiser,
      // which supplies the file name and line number for the marker frame.
      StackTraceElement top = trace.getStackTrace()[0];
      new StackTraceElement("_COROUTINE.".concat(markerName), "_", top.getFileName(), top.getLineNumber());

      Object baseContinuationName;
      try {
         baseContinuationName = ka.a.class.getCanonicalName();
      } catch (Throwable failure) {
         // A lookup that throws leaves a wrapped failure instead of a name, and the branch that
         // follows replaces it with the fixed class name string.
         baseContinuationName = c0.f_2.g0(failure);
      }

      String fallbackBaseContinuationName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
      if (ea.m_2.a(baseContinuationName) != null) {
         baseContinuationName = fallbackBaseContinuationName;
      }

      String baseContinuationImplClassName = (String)baseContinuationName;

      Object recoveryName;
      try {
         recoveryName = CoroutineDebug.class.getCanonicalName();
      } catch (Throwable failure) {
         recoveryName = c0.f_2.g0(failure);
      }

      if (ea.m_2.a(recoveryName) != null) {
         recoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
      }

      String stackTraceRecoveryClassName = (String)recoveryName;
   }
}
