/*
 * Resume frame for LoopBoard.dump. When resumed it stores the incoming result, flags the frame and
 * calls dump again with itself, so dump can carry on from the state saved in this frame.
 */
package app.core;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    
    public Object result;
    public int state;
    public final LoopBoard owner;

    public ResultContinuation(LoopBoard board, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = board;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;

        return owner.dump(this);
    }
}
