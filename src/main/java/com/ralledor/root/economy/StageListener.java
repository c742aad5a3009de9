/*
 * Callback StageManager invokes on each listener after a won stage is recorded and saved.
 */
package com.ralledor.root.economy;

public interface StageListener {
   void onStageUpdate(StageManager stageManager);
}
