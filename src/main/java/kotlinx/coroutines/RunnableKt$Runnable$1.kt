package kotlinx.coroutines

import com.ai.ct.Tracer

class `RunnableKt$Runnable$1` : Runnable {
  lateinit var block: Function0<Unit>

  public override fun run() {
    // Instrumentation calls made before the wrapped block runs
    Tracer.step()
    Tracer.mark(0)
    Tracer.step()
    Tracer.mark(0)
    Tracer.step()
    Tracer.mark(0)
    Tracer.step()
    Tracer.mark(0)
    Tracer.mark(0)
    Tracer.mark(0)
    Tracer.step()
    Tracer.step()
    Tracer.mark(0)
    Tracer.mark(0)
    Tracer.step()
    // An unset block throws UninitializedPropertyAccessException here, after every Tracer call
    // above has run.
    block()
  }
}
