package yg

/** Adapter: the first commit's yg.u_2 (built as `yg.u_2()` in app/flow3/TimeoutCollector) is kotlin.jvm.internal.Ref.LongRef. */
typealias u_2 = kotlin.jvm.internal.Ref.LongRef
