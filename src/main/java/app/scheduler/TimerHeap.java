/*
 * An array-backed binary min-heap of tasks ordered by their compareTo. Each task is passed this
 * heap when added and null when removed, and swap keeps each task's recorded slot current, so
 * remove goes straight to a task's slot without searching. The element count is a volatile field
 * read and written through SIZE_UPDATER. peek and remove lock on this heap; add, removeAt, siftUp
 * and swap take no lock of their own.
 */
package app.scheduler;

import c8.d0_2;

import cb.t0_2;
import cb.u0_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Binary min-heap of tasks; each task keeps its own index in Y.
public class TimerHeap {
   public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(TimerHeap.class, "_size$volatile");
   public t0_2[] heap;
   private volatile int _size$volatile;

   public final void add(t0_2 task) {
      task.e((u0_2)this);
      t0_2[] heap = this.heap;
      AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
      // Storage starts at four slots and doubles when full; for example, the fifth add grows it to
      // 8 and the ninth to 16.
      if (heap == null) {
         heap = new t0_2[4];
         this.heap = heap;
      } else if (sizeUpdater.get(this) >= heap.length) {
         Object[] copy = Arrays.copyOf(heap, sizeUpdater.get(this) * 2);
         d0_2.L("copyOf(...)", copy);
         heap = (t0_2[])copy;
         this.heap = heap;
      }

      int index = sizeUpdater.get(this);
      sizeUpdater.set(this, index + 1);
      heap[index] = task;
      // The slot is recorded before sifting; siftUp then moves the task through swap, which keeps
      // the recorded slot updated.
      task.Y = index;
      this.siftUp(index);
   }

   public final t0_2 peek() {
      t0_2 first;
      synchronized(this) {
         t0_2[] heap = this.heap;
         // Slot 0 holds the smallest task. If the heap was allocated but is now empty, this
         // returns null, because removeAt clears each vacated slot.
         first = heap != null ? heap[0] : null;
      }

      return first;
   }

   public final void remove(t0_2 task) {
      synchronized(this) {
         if (task.b() != null) {
            this.removeAt(task.Y);
         }
      }
   }

   public final t0_2 removeAt(int index) {
      t0_2[] heap = this.heap;
      d0_2.J(heap);
      AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
      // The size is decremented first, so from here on it is the index of the last element, which
      // is swapped into the gap and later cleared.
      sizeUpdater.set(this, sizeUpdater.get(this) - 1);
      sift: {
         // When the removed task was already in the last slot, no reordering is needed and the
         // code goes straight to clearing it.
         if (index < sizeUpdater.get(this)) {
            this.swap(index, sizeUpdater.get(this));
            // The parent of slot i is (i - 1) / 2; for example, slots 3 and 4 both have parent 1.
            int parent = (index - 1) / 2;
            if (index > 0) {
               t0_2 current = heap[index];
               d0_2.J(current);
               t0_2 parentTask = heap[parent];
               d0_2.J(parentTask);
               // The element moved into the gap may be smaller than its new parent; if so it only
               // needs to move up, and sifting down is skipped.
               if (current.compareTo(parentTask) < 0) {
                  this.swap(index, parent);
                  this.siftUp(parent);
                  break sift;
               }
            }

            // Sift down towards the smaller child.
            while (true) {
               // The children of slot i are 2i + 1 and 2i + 2; for example, slot 1 has children 3
               // and 4.
               int child = index * 2;
               int left = child + 1;
               if (left >= sizeUpdater.get(this)) {
                  break;
               }

               t0_2[] tasks = this.heap;
               d0_2.J(tasks);
               child += 2;
               if (child < sizeUpdater.get(this)) {
                  t0_2 rightTask = tasks[child];
                  d0_2.J(rightTask);
                  t0_2 leftTask = tasks[left];
                  d0_2.J(leftTask);
                  // The right child is chosen only when it is strictly smaller, so ties go to the
                  // left child.
                  if (rightTask.compareTo(leftTask) >= 0) {
                     child = left;
                  }
               } else {
                  child = left;
               }

               t0_2 current = tasks[index];
               d0_2.J(current);
               t0_2 childTask = tasks[child];
               d0_2.J(childTask);
               // Sifting stops once the element is no larger than its smaller child, which
               // restores heap order.
               if (current.compareTo(childTask) <= 0) {
                  break;
               }

               this.swap(index, child);
               index = child;
            }
         }
      }

      // Every swap and sift above touches only slots below size, so the removed task is still in
      // slot size. It is detached, its slot is set to -1 and the array entry is cleared.
      t0_2 removed = heap[sizeUpdater.get(this)];
      d0_2.J(removed);
      removed.e((u0_2)null);
      removed.Y = -1;
      heap[sizeUpdater.get(this)] = null;
      return removed;
   }

   public final void siftUp(int index) {
      int parent;
      for (; index > 0; index = parent) {
         t0_2[] heap = this.heap;
         d0_2.J(heap);
         parent = (index - 1) / 2;
         Comparable parentTask = heap[parent];
         d0_2.J(parentTask);
         t0_2 current = heap[index];
         d0_2.J(current);
         // Sifting stops when the parent is no larger, so equal tasks are never swapped.
         if (parentTask.compareTo(current) <= 0) {
            return;
         }

         this.swap(index, parent);
      }
   }

   public final void swap(int first, int second) {
      t0_2[] heap = this.heap;
      d0_2.J(heap);
      t0_2 secondTask = heap[second];
      d0_2.J(secondTask);
      t0_2 firstTask = heap[first];
      d0_2.J(firstTask);
      heap[first] = secondTask;
      heap[second] = firstTask;
      // Both tasks get their new slot numbers, so each recorded slot still matches its array
      // position.
      secondTask.Y = first;
      firstTask.Y = second;
   }
}
