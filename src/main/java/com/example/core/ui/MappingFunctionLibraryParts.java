package com.example.core.ui;

import com.google.ai.edge.litertlm.ModelInfo;

/**
 * Ids 22 to 28 and the default branch of MappingFunction, moved here word for word: they are
 * litertlm's own ModelInfo lambdas (R8 merged them into the app's class), and no constructor call
 * in the app uses them.
 */
final class MappingFunctionLibraryParts {
   private MappingFunctionLibraryParts() {
   }

   static Object invoke(int id, Object input) {
      switch(id) {
      // Ids 22 to 28 and the default branch all pass a Long to ModelInfo. Any id above 28, or any
      // negative id, reaches the default branch.
      case 22:
         return ModelInfo.s((Long)input);
      case 23:
         return ModelInfo.e((Long)input);
      case 24:
         return ModelInfo.p((Long)input);
      case 25:
         return ModelInfo.l((Long)input);
      case 26:
         return ModelInfo.k((Long)input);
      case 27:
         return ModelInfo.t((Long)input);
      case 28:
         return ModelInfo.Embedding.E((Long)input);
      default:
         return ModelInfo.Embedding.H((Long)input);
      }
   }
}
