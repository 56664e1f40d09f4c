import struct,sys,re,os
def refs(path):
    d=open(path,'rb').read(); n=struct.unpack('>H',d[8:10])[0]; i=10; k=1; utf={}; cls=[]; out=set()
    while k<n:
        t=d[i]
        if t==1:
            l=struct.unpack('>H',d[i+1:i+3])[0]; utf[k]=d[i+3:i+3+l].decode('utf-8','replace'); i+=3+l
        elif t==7: cls.append(struct.unpack('>H',d[i+1:i+3])[0]); i+=3
        elif t in (3,4): i+=5
        elif t in (5,6): i+=9; k+=1
        elif t in (9,10,11,12,17,18): i+=5
        elif t in (8,16,19,20): i+=3
        elif t==15: i+=4
        else: raise Exception('tag %d'%t)
        k+=1
    for c in cls:
        s=utf.get(c,'');
        s=s.lstrip('[')
        if s.startswith('L'): s=s[1:].rstrip(';')
        out.add(s)
    for v in utf.values():
        for m in re.finditer(r'L([\w/$]+);',v): out.add(m.group(1))
    return out
