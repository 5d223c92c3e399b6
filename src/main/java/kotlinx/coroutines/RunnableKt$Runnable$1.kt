package kotlinx.coroutines

import com.ai.ct.Tracer

class `RunnableKt$Runnable$1` : Runnable {
  lateinit var a: Function0<Unit>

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
    // An unset a throws UninitializedPropertyAccessException here, after every Tracer call above
    // has run.
    a()
  }
}
