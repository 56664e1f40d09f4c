#!/usr/bin/env python3
"""append_member.py FILE SNIPPET_FILE [CLASS]: insert the snippet's text before the closing brace of CLASS (default: the
file's last top-level '}' line). Run it under the shared lock:  flock /tmp/S5/edit.lock python3 /tmp/S5/append_member.py ...
Use this (not an editor) for shared first-commit files several parts append to (MainViewModel.kt)."""
import sys,re
f,snip=sys.argv[1],open(sys.argv[2]).read()
cls=sys.argv[3] if len(sys.argv)>3 else None
s=open(f).read()
lines=s.split('\n')
if cls:
    # find class start, then its matching closing brace by counting braces (naive, ignores braces in strings)
    start=next(i for i,l in enumerate(lines) if re.search(r'\b(class|object|interface)\s+'+re.escape(cls)+r'\b',l))
    depth=0; end=None
    for i in range(start,len(lines)):
        depth+=lines[i].count('{')-lines[i].count('}')
        if depth==0 and '{' in ''.join(lines[start:i+1]): end=i; break
else:
    end=max(i for i,l in enumerate(lines) if l.strip()=='}' and not l.startswith(' '))
lines[end:end]=snip.rstrip('\n').split('\n')
open(f,'w').write('\n'.join(lines))
print('inserted at line',end+1)
