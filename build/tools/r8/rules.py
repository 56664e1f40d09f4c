import re
def _after(s, e):
    return s[e:e+80]
def weight_scope(s, a, e):
    rest = s[e:e+60]
    if re.match(r'\s*\.\s*INSTANCE\b', rest):
        return 'com.example.core.ui.WeightModifierFactory'
    if re.match(r'\s*\.\s*(weight|fillWeight)\s*\(', rest):
        return 'com.example.core.ui.ButtonScope'  # RowScope.weight$default(scope, modifier, weight)
    # a local `WeightScope x = WeightScope.INSTANCE;` keeps the tree's RowScopeInstance copy
    if re.match(r'\s+[\w$]+\s*=\s*WeightScope\s*\.\s*INSTANCE\b', rest):
        return 'com.example.core.ui.WeightModifierFactory'
    return 'androidx.compose.foundation.layout.RowScope'
def card_scope(s, a, e):
    rest = s[e:e+60]
    if re.match(r'\s*\.', rest):
        return None
    return 'androidx.compose.foundation.layout.ColumnScope'
def lifecycle_owner(s, a, e):
    if re.match(r'\s*\.', s[e:e+10]):
        return None
    return 'androidx.lifecycle.LifecycleOwner'
RULES = {'WeightScope': weight_scope, 'CardScope': card_scope, 'LifecycleOwnerCompat': lifecycle_owner}
def lifecycle_host(s, a, e):
    rest = s[e:e+120]
    if re.match(r'\s*\.', rest):
        return None
    # a cast of an owner whose lifecycle is read, or the LocalLifecycleOwner value: the owner
    if re.match(r'\)\s*[\w$.]+\s*\)\s*\.\s*getLifecycle\(\)', rest) or re.match(r'[^;]*LocalLifecycleOwner', rest):
        return 'androidx.lifecycle.LifecycleOwner'
    return 'androidx.lifecycle.Lifecycle'
RULES['LifecycleHost'] = lifecycle_host
def modifier_node(s, a, e):
    if re.match(r'\s*\.', s[e:e+10]):
        return None
    if re.search(r'^import\s+androidx\.compose\.ui\.Modifier\s*;', s, re.M):
        return '=Modifier.Node'
    return '=androidx.compose.ui.Modifier.Node'
RULES['ModifierNodeBase'] = modifier_node
